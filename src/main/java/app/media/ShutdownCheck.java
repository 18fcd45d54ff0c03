/*
 * Suspend lambda that reports whether a RunState is ShutDown. invoke builds a fresh instance
 * through create, which stores the argument in state. It then runs invokeSuspend at once, which
 * returns a boxed boolean.
 */
package app.media;

public final class ShutdownCheck extends SuspendLambda implements Function2 {
    public Object state;

    public ShutdownCheck(Continuation2 completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        // A failure carried in the resume value is rethrown here before state is compared.
        Checks.throwOnFailure(resumeValue);
        return ((RunState) this.state) == RunState.ShutDown;
    }

    @Override
    public final Continuation2 create(Object state, Continuation2 completion) {
        ShutdownCheck check = new ShutdownCheck(completion);
        check.state = state;
        return check;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        // Each call builds a fresh instance, so state is never shared between invocations.
        return ((ShutdownCheck) create((RunState) state, (Continuation2) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
