/*
 * Holds a pending value in an AtomicReference that starts out null, and leaves subclasses to react
 * when a Waiter is enqueued or dequeued.
 */
package app.media;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PendingQueue {
    public final AtomicReference pending = new AtomicReference<>();

    public abstract void onDequeue(Waiter waiter);

    public abstract void onEnqueue(Waiter waiter);
}
