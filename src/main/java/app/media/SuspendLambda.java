package app.media;

/**
 * A suspend lambda: Kotlin's own SuspendLambda (arity, completion, the invokeSuspend state machine
 * and its resumption), where create takes and returns the code's Continuation2.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation2 {

    public SuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    /**
     * A fresh instance for one run, taking the receiver and resuming completion at its end. Lambdas
     * that are only invoked directly (more than one argument) do not override it.
     */
    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, Continuation2.of(completion));
    }
}
