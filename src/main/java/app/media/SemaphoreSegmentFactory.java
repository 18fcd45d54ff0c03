/*
 * Shared two-argument function that makes the next semaphore segment. It unboxes the long id and
 * returns a new segment linked after the given previous segment, passing 0 as the last argument.
 */
package app.media;

public final class SemaphoreSegmentFactory extends FunctionRefBase implements Function2 {
    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory();

    public SemaphoreSegmentFactory() {
        super(2, SemaphoreDefaults.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    @Override
    public final Object invoke(Object boxedId, Object previous) {
        long id = ((Number) boxedId).longValue();
        // Unlike the channel variant, no owner is read from the previous segment, so a null
        // previous segment is passed straight to the constructor.
        SemaphoreSegmentNode prev = (SemaphoreSegmentNode) previous;

        return new SemaphoreSegmentNode(id, prev, 0);
    }
}
