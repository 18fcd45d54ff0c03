package app.media;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The suspend function whose continuation is SuspendContinuation. */
public final class SuspendHelper {

    private SuspendHelper() {
    }

    public static Object execute(Coroutine scope, boolean requireUnconsumed, Object pass, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation c;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            // Re-entered on resumption: the arguments are the ones kept in the continuation.
            c = (SuspendContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation();
            c.context = scope;
            c.isResumed = requireUnconsumed;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (c.label == 0) {
                c.label = 1;
                Object event = c.context.awaitEvent(pass, c);
                if (event == suspended) {
                    return suspended;
                }
                c.result = event;
            }
            Checks.throwOnFailure(c.result);
            c.completion = (EventData) c.result;
            if (c.context.accepts(c.completion, c.isResumed)) {
                return c.completion;
            }
            c.label = 0;
        }
    }
}
