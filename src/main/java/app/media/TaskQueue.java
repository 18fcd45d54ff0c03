package app.media;

import java.util.concurrent.ConcurrentLinkedQueue;

/** The queue of blocks waiting for a worker. */
public final class TaskQueue extends ConcurrentLinkedQueue<Object> {
}
