/*
 * Queues runnables and runs them later from a handler post or a frame callback. dispatch appends
 * under the lock and schedules postRunnable only when no drain is already scheduled, so a burst of
 * dispatches posts once. drainQueue then pulls tasks one at a time until the queue is seen empty
 * under the lock. As used here, lock guards the deque and both scheduled flags.
 */
package app.media;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

public final class FrameDispatcher extends LayoutListener {
    public static final LazyRef frameClock = ContextDelegates.createLazy(FrameClockInitializer.DEFAULT);
    public static final DispatcherLocal localContext = new DispatcherLocal(0);
    public final Choreographer choreographer;
    public final Object lock;
    public final TaskDeque tasks;
    public List pendingFrameTasks;
    public List pendingDrainTasks;
    public boolean frameScheduled;
    public boolean drainScheduled;
    public final DispatchCallback postRunnable;
    public final ChoreographerClock frameCallback;
    public final Handler handler;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.tasks = new TaskDeque();
        this.pendingFrameTasks = new ArrayList();
        this.pendingDrainTasks = new ArrayList();
        this.postRunnable = new DispatchCallback(this);
        this.frameCallback = new ChoreographerClock(choreographer, this);
    }

    // Runs queued tasks until the queue is empty, then clears the scheduled flag.
    public static final void drainQueue(FrameDispatcher frameDispatcher) {
        while (true) {
            Runnable runnable = frameDispatcher.nextTask();
            if (runnable != null) {
                // Tasks run outside the lock, so other threads can keep dispatching while one
                // runs.
                runnable.run();
            } else {
                // Rechecking under the lock covers a task added between nextTask returning null
                // and here. dispatch posts only while drainScheduled is false, so clearing the
                // flag with such a task queued would leave it waiting for the next dispatch;
                // instead the loop goes round again.
                synchronized (frameDispatcher.lock) {
                    if (frameDispatcher.tasks.isEmpty()) {
                        frameDispatcher.drainScheduled = false;
                        return;
                    }
                }
            }
        }
    }

    public final Runnable nextTask() {
        synchronized (this.lock) {
            TaskDeque taskDeque = this.tasks;
            if (taskDeque.isEmpty()) {
                return null;
            }
            return (Runnable) taskDeque.removeFirst();
        }
    }

    @Override
    public final void dispatch(ContinuationResult continuationResult, Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.addLast(runnable);
            // With three quick dispatches, only the first posts; the other two just append and are
            // picked up by the same drain.
            if (!this.drainScheduled) {
                this.drainScheduled = true;
                this.handler.post(this.postRunnable);
                // The same postRunnable is also registered as a frame callback, at most once while
                // frameScheduled stays set.
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.postRunnable);
                }
            }
        }
    }
}
