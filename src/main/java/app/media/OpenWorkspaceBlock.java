package app.media;

import android.view.Choreographer;

/** Waits for the next choreographer frame and returns the policy's result for the frame time. */
public final class OpenWorkspaceBlock extends SuspendLambda implements AsyncFunction {
    public final LoadPolicy policy;
    public int label;

    public OpenWorkspaceBlock(LoadPolicy policy, Continuation2 completion) {
        super(2, completion);
        this.policy = policy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                Checks.throwOnFailure(result);
                label = 1;
                // Either the suspend marker or, when the frame came at once, its result.
                return new ChoreographerClock(Choreographer.getInstance(), null).openWorkspace(policy, this);
            case 1:
                Checks.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new OpenWorkspaceBlock(policy, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OpenWorkspaceBlock) create(scope, Continuation2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
