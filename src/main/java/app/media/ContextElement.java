/*
 * Bridges the app's own context types to Kotlin's CoroutineContext. Implementers supply the typed
 * methods, and the default methods route Kotlin's calls to them. A key that isn't a ContextKey
 * finds nothing in get and leaves the context unchanged in minusKey, and plus first wraps the
 * other context with ContinuationResult.of.
 */
package app.media;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A frame clock as a coroutine context element. */
public interface ContextElement extends ContextValue, ContinuationResult {

    Object openWorkspace(LoadPolicy policy, Continuation2 continuation);

    @Override
    ContextKey getKey();

    ContinuationResult plus(ContinuationResult other);

    Object fold(Object initial, AsyncFunction operation);

    ContextValue get(ContextKey key);

    ContinuationResult minusKey(ContextKey key);

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return plus(ContinuationResult.of(other));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        Function2 op = operation;
        // The method reference wraps the caller's Function2 as an AsyncFunction, so each fold step
        // still calls the caller's operation.
        return (R) fold(initial, (AsyncFunction) op::invoke);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }
}
