package app.media;

/** Channel constants. */
public final class ChannelDefaults {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.bufferedChannel.segmentSize", 32);
    public static final ChannelSegmentNode sentinel = new ChannelSegmentNode(-1, null, null, 0);

    private ChannelDefaults() {
    }
}
