/*
 * A segment in a linked list of semaphore waiters, with an id, a link back to the previous segment
 * and a pointer count.
 */
package app.media;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** One segment of a semaphore's queue of waiters. */
public final class SemaphoreSegmentNode {
    public final long id;
    public SemaphoreSegmentNode prev;
    public int pointers;
    /**
     * Holds segmentSize slots, fixed at class load, all null at first.
     */
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreDefaults.segmentSize);

    public SemaphoreSegmentNode(long id, SemaphoreSegmentNode prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
