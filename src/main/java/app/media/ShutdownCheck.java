package app.media;

/**
 * Suspend predicate that is true only when the given RunState is ShutDown. It never suspends.
 */
public final class ShutdownCheck extends SuspendLambda implements Function2 {
    public Object result;

    public ShutdownCheck(Continuation2 pd) {
        super(2, pd);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the state is read.
        Checks.throwOnFailure(obj);
        return ((RunState) this.result) == RunState.ShutDown;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        ShutdownCheck pd = new ShutdownCheck(completion);
        pd.result = obj;
        return pd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so result is never shared between invocations.
        return ((ShutdownCheck) create((RunState) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
