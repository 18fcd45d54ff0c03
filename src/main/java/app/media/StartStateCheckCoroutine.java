/*
 * Implements a suspend lambda that answers whether a StartState is anything other than START.
 * invoke builds a fresh instance through create, which keeps the state in lastState, and runs its
 * body at once with Unit.
 */
package app.media;

import kotlin.Unit;

public final class StartStateCheckCoroutine extends SuspendLambda implements AsyncFunction {
    public Object lastState;

    public StartStateCheckCoroutine(Continuation2 completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before the comparison is made.
        Checks.throwOnFailure(result);
        return Boolean.valueOf(((StartState) this.lastState) != StartState.START);
    }

    @Override
    public final Continuation2 create(Object state, Continuation2 completion) {
        StartStateCheckCoroutine check = new StartStateCheckCoroutine(completion);
        check.lastState = state;
        return check;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        return ((StartStateCheckCoroutine) create((StartState) state, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
