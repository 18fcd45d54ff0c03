package app.media;

import kotlin.Unit;

/**
 * Answers whether the received state is anything other than START.
 */
public final class StartStateCheckCoroutine extends SuspendLambda implements AsyncFunction {
    public Object lastState;

    public StartStateCheckCoroutine(Continuation2 continuation2) {
        super(2, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        // Completes without suspending. A null state also yields true.
        return Boolean.valueOf(((StartState) this.lastState) != StartState.START);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        StartStateCheckCoroutine startStateCheckCoroutine = new StartStateCheckCoroutine(continuation2);
        startStateCheckCoroutine.lastState = obj;
        return startStateCheckCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to StartState here, so other types fail before create stores
        // it in lastState.
        return ((StartStateCheckCoroutine) create((StartState) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
