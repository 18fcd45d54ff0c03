/*
 * Runs one task, then keeps pulling queued work from its LimitedDispatcher on the same thread
 * until findTask returns null, which ends the worker.
 */
package app.media;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** A worker of a LimitedDispatcher, run on its delegate. */
public final class DispatchTask implements Runnable {
    public final LimitedDispatcher dispatcher;
    public Runnable task;

    public DispatchTask(LimitedDispatcher dispatcher, int kind, Runnable task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        int fairness = 0;
        while (true) {
            try {
                task.run();
            } catch (Throwable e) {
                // A failing task is reported through kotlinx's exception handler instead of
                // escaping, so later queued tasks still run on this worker.
                CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
            }
            Runnable next = dispatcher.findTask();
            // findTask has released this worker's slot when nothing was left.
            if (next == null) {
                return;
            }
            task = next;
            // After 16 tasks in a row the worker re-dispatches itself, if the delegate asks for
            // dispatch, so other work can run. The task already fetched into task runs first when
            // the worker resumes.
            if (++fairness >= 16 && dispatcher.delegate$delegate.isDispatchNeeded(dispatcher)) {
                dispatcher.delegate$delegate.dispatch(dispatcher, this);
                return;
            }
        }
    }
}
