/*
 * Opens a workspace for a source item's URI as a restartable suspend block. invoke builds a fresh
 * instance through create, bound to the new continuation, then starts it with Unit. invokeSuspend
 * rethrows a failed resume result, requires a non-null sourceUri, gets the result from
 * MediaItem.openWorkspace, and passes it with the repository to Checks.requireResult.
 */
package app.media;

import android.net.Uri;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import xyz.ivaniskandar.ssw.activity.EditWorkspaceActivity;

public final class OpenWorkspaceCoroutine extends SuspendLambda implements AsyncFunction {
    public final EditWorkspaceActivity activity;
    public final MediaItem repository;
    public final SourceItem input;

    /**
     * Parameter order is activity, input, repository, unlike the field order, and create passes
     * arguments in this order.
     */
    public OpenWorkspaceCoroutine(EditWorkspaceActivity activity, SourceItem input,
                                   MediaItem repository, Continuation2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.input = input;
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        Uri source = this.input.sourceUri;
        Checks.checkNotNull(source);
        WorkspaceResult wsResult = MediaItem.openWorkspace(this.activity, source);
        return Checks.requireResult(this.repository, wsResult);
    }

    @Override
    public final Continuation2 create(Object receiver, Continuation2 continuation) {
        return new OpenWorkspaceCoroutine(this.activity, this.input, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenWorkspaceCoroutine) create((CoroutineScope) scope, (Continuation2) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
