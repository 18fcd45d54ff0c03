/*
 * A Kotlin suspend-lambda state machine that runs the source's task once for one fixed position.
 * create makes a fresh copy bound to a new completion, and invoke builds that copy and starts it
 * with Unit. label records progress, so a resume after suspension goes straight to the end.
 */
package app.media;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The block launched for one position. */
public final class AsyncSource extends SuspendLambda implements AsyncFunction {
    public final TaskSource source;
    public final long offset;
    public int label;

    public AsyncSource(TaskSource source, long offset, Continuation2 completion) {
        super(2, completion);
        this.source = source;
        this.offset = offset;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                Checks.throwOnFailure(result);
                label = 1;
                // label is set to 1 before the call so that, if the task suspends, the later
                // resume enters case 1 and finishes.
                if (source.task.invoke(new PackedPosition(offset), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                Checks.throwOnFailure(result);
                break;
            default:
                // Any other label means invokeSuspend ran on a machine that was never started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new AsyncSource(source, offset, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AsyncSource) create(scope, Continuation2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
