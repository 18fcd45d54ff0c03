package app.media;

import kotlin.coroutines.CoroutineContext;

/**
 * Something whose work runs in a coroutine context of its own (a composition, a lifecycle...).
 */
public interface ScopeOwner {
    CoroutineContext getCoroutineContext();
}
