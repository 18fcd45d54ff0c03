/*
 * Suspends a coroutine until the next display frame, then resumes it with the policy's value for
 * that frame's time in nanoseconds. On the dispatcher's own looper, the callback joins the
 * dispatcher's pending frame list under its lock, and one dispatcher callback is posted for the
 * whole batch. On any other thread it is posted to the Choreographer directly. Cancelling removes
 * the callback the same way it was added. The remaining members delegate to ContextDelegates under
 * ContextKeys.KEY, so the clock can be looked up in a context.
 */
package app.media;

import android.os.Looper;
import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/** The frame clock of a FrameDispatcher. */
public final class ChoreographerClock implements ContextElement {
    public final Choreographer choreographer;
    public final FrameDispatcher dispatcher;

    public ChoreographerClock(Choreographer choreographer, FrameDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object openWorkspace(LoadPolicy policy, Continuation2 continuation) {
        // intercepted makes the resume run through the waiting coroutine's own dispatcher.
        CancellableContinuationImpl waiting = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiting.initCancellability();
        Choreographer.FrameCallback callback = frameTimeNanos -> {
            Object result;
            try {
                result = policy.invoke(frameTimeNanos);
            } catch (Throwable e) {
                // A throwing policy resumes the coroutine with a failure, so the exception
                // surfaces where the coroutine suspended instead of inside the Choreographer.
                result = ResultKt.createFailure(e);
            }
            waiting.resumeWith(result);
        };
        // A null dispatcher always takes the direct Choreographer route.
        boolean onDispatcherThread = dispatcher != null && dispatcher.handler.getLooper() == Looper.myLooper();
        if (onDispatcherThread) {
            synchronized (dispatcher.lock) {
                dispatcher.pendingFrameTasks.add(callback);
                // While frameScheduled stays true, further waiters only join the list; for
                // example, three waiters before a frame add three tasks but post postRunnable
                // once.
                if (!dispatcher.frameScheduled) {
                    dispatcher.frameScheduled = true;
                    choreographer.postFrameCallback(dispatcher.postRunnable);
                }
            }
            waiting.invokeOnCancellation(cause -> {
                synchronized (dispatcher.lock) {
                    dispatcher.pendingFrameTasks.remove(callback);
                }
                return kotlin.Unit.INSTANCE;
            });
        } else {
            choreographer.postFrameCallback(callback);
            waiting.invokeOnCancellation(cause -> {
                choreographer.removeFrameCallback(callback);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Gives COROUTINE_SUSPENDED while the coroutine waits, or the value if it was resumed
        // before this point.
        return waiting.getResult();
    }

    @Override
    public ContextKey getKey() {
        return ContextKeys.KEY;
    }

    @Override
    public ContinuationResult plus(ContinuationResult other) {
        return ContextDelegates.plus(this, other);
    }

    @Override
    public Object fold(Object initial, AsyncFunction operation) {
        return ContextDelegates.fold(this, initial, operation);
    }

    @Override
    public ContextValue get(ContextKey key) {
        return ContextDelegates.get(this, key);
    }

    @Override
    public ContinuationResult minusKey(ContextKey key) {
        return ContextDelegates.minusKey(this, key);
    }
}
