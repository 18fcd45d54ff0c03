/*
 * Declares a coroutine context getter, a three-context combination and dispatch to a context.
 */
package app.media;

import kotlin.coroutines.CoroutineContext;

public interface Continuation {

    CoroutineContext getContext();

    CoroutineContext combine(CoroutineContext first, CoroutineContext second, CoroutineContext third);

    void dispatch(CoroutineContext context);
}
