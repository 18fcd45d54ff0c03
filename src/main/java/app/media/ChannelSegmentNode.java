/*
 * A channel segment: its id, a link back to the previous segment, its owning channel and a pointer
 * count.
 */
package app.media;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** One segment of a channel's list of cells. */
public final class ChannelSegmentNode {
    public final long id;
    public ChannelSegmentNode prev;
    public final ChannelCore channel;
    public int pointers;
    /**
     * Two slots per cell, so the default size of 32 gives 64 entries.
     */
    public final AtomicReferenceArray<Object> cells = new AtomicReferenceArray<>(ChannelDefaults.segmentSize * 2);

    public ChannelSegmentNode(long id, ChannelSegmentNode prev, ChannelCore channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.pointers = pointers;
    }
}
