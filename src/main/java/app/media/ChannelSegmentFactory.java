/*
 * Shared two-argument function that makes the next channel segment: it unboxes the long id, takes
 * the previous segment's channel and returns a new segment linked after that previous one.
 */
package app.media;

public final class ChannelSegmentFactory extends FunctionRefBase implements Function2 {
    public static final ChannelSegmentFactory INSTANCE = new ChannelSegmentFactory();

    public ChannelSegmentFactory() {
        super(2, ChannelDefaults.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);
    }

    @Override
    public final Object invoke(Object idArg, Object prevArg) {
        long id = ((Number) idArg).longValue();
        ChannelSegmentNode prev = (ChannelSegmentNode) prevArg;

        ChannelCore channel = prev.channel;
        // A previous segment without a channel fails here rather than passing null into the new
        // segment.
        Checks.checkNotNull(channel);
        return new ChannelSegmentNode(id, prev, channel, 0);
    }
}
