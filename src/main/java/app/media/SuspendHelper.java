/*
 * Suspends until the scope's awaitEvent yields an event that accepts admits, looping past rejected
 * events. Its state lives in a SuspendContinuation so a resumption can continue the loop.
 */
package app.media;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The suspend function whose continuation is SuspendContinuation. */
public final class SuspendHelper {

    private SuspendHelper() {
    }

    public static Object execute(Coroutine scope, boolean requireUnconsumed, Object pass, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation frame;
        // A set sign bit in label marks this method's own frame being resumed; it is cleared
        // before label is read as the step.
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            // Re-entered on resumption: the arguments are the ones kept in the continuation.
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation();
            frame.context = scope;
            // requireUnconsumed is kept in isResumed and handed to accepts for every event.
            frame.isResumed = requireUnconsumed;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (frame.label == 0) {
                // label becomes 1 before awaiting, so a resumption skips the call and reads the
                // result that was delivered.
                frame.label = 1;
                Object event = frame.context.awaitEvent(pass, frame);
                if (event == suspended) {
                    return suspended;
                }
                frame.result = event;
            }
            // A failed resumption rethrows here.
            Checks.throwOnFailure(frame.result);
            frame.completion = (EventData) frame.result;
            if (frame.context.accepts(frame.completion, frame.isResumed)) {
                return frame.completion;
            }
            // A rejected event resets label to 0 so the loop awaits the next one; the number of
            // rejections has no limit.
            frame.label = 0;
        }
    }
}
