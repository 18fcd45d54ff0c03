/*
 * Reads the channel segment size once from a system property, default 32.
 */
package app.media;

/** Channel constants. */
public final class ChannelDefaults {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.bufferedChannel.segmentSize", 32);

    private ChannelDefaults() {
    }
}
