/*
 * Lets app code handle kotlinx cancellable continuations through one interface. of returns its
 * argument when that already implements this interface, and otherwise wraps it in View, which
 * forwards every member to the kotlinx object it holds. unwrap undoes this: a View gives back its
 * target and any other implementation comes back unchanged, so of followed by unwrap yields the
 * original kotlinx object.
 */
package app.media;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx's CancellableContinuation of any value. */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {

    /** The continuation itself when it already is one, else a view that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static CancellableContinuation of(kotlinx.coroutines.CancellableContinuation<?> continuation) {
        // Testing the type first means a View is never wrapped in another View.
        return continuation instanceof CancellableContinuation ? (CancellableContinuation) continuation
                : new View((kotlinx.coroutines.CancellableContinuation<Object>) continuation);
    }

    /** The kotlinx continuation behind c (kotlinx accepts only its own). */
    static kotlinx.coroutines.CancellableContinuation<Object> unwrap(CancellableContinuation c) {
        // Implementations that are not View already are kotlinx continuations, since this
        // interface extends kotlinx's, so they pass through as they are.
        return c instanceof View ? ((View) c).target : c;
    }

    /**
     * Holds no state of its own: whether the continuation is active, completed or cancelled is
     * read from target each time, so two Views over one target always report the same state.
     */
    final class View implements CancellableContinuation {
        public final kotlinx.coroutines.CancellableContinuation<Object> target;

        View(kotlinx.coroutines.CancellableContinuation<Object> target) {
            this.target = target;
        }

        @Override public CoroutineContext getContext() { return target.getContext(); }
        @Override public void resumeWith(Object result) { target.resumeWith(result); }
        @Override public boolean isActive() { return target.isActive(); }
        @Override public boolean isCompleted() { return target.isCompleted(); }
        @Override public boolean isCancelled() { return target.isCancelled(); }
        /**
         * The token returned by either tryResume goes back through completeResume on the same
         * target, because each of these calls forwards to it.
         */
        @Override public Object tryResume(Object value, Object idempotent) { return target.tryResume(value, idempotent); }
        @Override public <R> Object tryResume(R value, Object idempotent, Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) {
            return target.tryResume(value, idempotent, onCancellation);
        }
        @Override public Object tryResumeWithException(Throwable exception) { return target.tryResumeWithException(exception); }
        @Override public void completeResume(Object token) { target.completeResume(token); }
        @Override public void initCancellability() { target.initCancellability(); }
        @Override public boolean cancel(Throwable cause) { return target.cancel(cause); }
        @Override public void invokeOnCancellation(Function1<? super Throwable, kotlin.Unit> handler) { target.invokeOnCancellation(handler); }
        @Override public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) { target.resumeUndispatched(dispatcher, value); }
        @Override public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) { target.resumeUndispatchedWithException(dispatcher, exception); }
        @Override public void resume(Object value, Function1<? super Throwable, kotlin.Unit> onCancellation) { target.resume(value, onCancellation); }
        @Override public <R> void resume(R value, Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) {
            target.resume(value, onCancellation);
        }
    }
}
