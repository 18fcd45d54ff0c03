package app.media;

import android.view.Choreographer;

import java.util.List;

/** What a FrameDispatcher posts to its handler and its choreographer. */
public final class DispatchCallback implements Runnable, Choreographer.FrameCallback {
    public final FrameDispatcher dispatcher;

    public DispatchCallback(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        FrameDispatcher.drainQueue(dispatcher);
        synchronized (dispatcher.lock) {
            // No frame callback waits: the frame posted with the first task is not needed.
            if (dispatcher.pendingFrameTasks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        FrameDispatcher.drainQueue(dispatcher);
        List toRun;
        synchronized (dispatcher.lock) {
            // The two lists swap, so callbacks queued while these run wait for the next frame.
            toRun = dispatcher.pendingFrameTasks;
            dispatcher.pendingFrameTasks = dispatcher.pendingDrainTasks;
            dispatcher.pendingDrainTasks = toRun;
            dispatcher.frameScheduled = false;
        }
        for (int i = 0; i < toRun.size(); i++) {
            ((Choreographer.FrameCallback) toRun.get(i)).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }
}
