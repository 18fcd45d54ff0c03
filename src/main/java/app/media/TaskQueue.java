package app.media;

import java.util.concurrent.ConcurrentLinkedQueue;

/** The queue of blocks waiting for a worker: first in, first out, safe across threads. */
public final class TaskQueue extends ConcurrentLinkedQueue<Object> {
}
