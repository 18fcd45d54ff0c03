package app.media;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Default coroutine contexts: unit adds nothing to the context it is combined with.
 */
public final class ContextDefaults {
    public static final CoroutineContext unit = EmptyCoroutineContext.INSTANCE;

    private ContextDefaults() {
    }
}
