/*
 * Lets this package's delays schedule against its own CancellableContinuation. The kotlinx-typed
 * override wraps the continuation with CancellableContinuation.of and forwards it. delay and
 * invokeOnTimeout call kotlinx's DefaultImpls by hand, because Java implementors of a Kotlin
 * interface do not inherit its default bodies.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

/** kotlinx's Delay, scheduling with this package's CancellableContinuation. */
public interface Delay extends kotlinx.coroutines.Delay {

    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);

    @Override
    default void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        scheduleResumeAfterDelay(timeMillis, CancellableContinuation.of(continuation));
    }

    @Override
    default Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return kotlinx.coroutines.Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
    }
}
