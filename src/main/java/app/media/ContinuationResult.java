package app.media;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A coroutine context (kotlin's CoroutineContext). */
public interface ContinuationResult extends CoroutineContext {

    /** The context itself when it already is one, else a view that hands every call on to it. */
    static ContinuationResult of(CoroutineContext context) {
        return context instanceof ContinuationResult ? (ContinuationResult) context : new View(context);
    }

    /** One step of folding elements into a context. */
    default ContinuationResult resume(ContextValue element) {
        return of(plus(element));
    }

    final class View implements ContinuationResult {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

    }
}
