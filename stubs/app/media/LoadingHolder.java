// Stand-in for the UI toolkit's default scrollable state: deltas go to the consumer; a scroll runs
// its block with this as the scroll scope, in progress until the block completes.
package app.media;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LoadingHolder {
    public final MutatorBlock onDelta;
    private volatile boolean scrolling;

    public LoadingHolder(MutatorBlock onDelta) {
        this.onDelta = onDelta;
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    /** The scroll scope's call: scrolls by delta, returns what was used. */
    public float scrollBy(float delta) {
        return dispatchRawDelta(delta);
    }

    public boolean canScrollForward() {
        return onDelta.canScrollForward();
    }

    public boolean isScrollInProgress() {
        return scrolling;
    }

    public Object scroll(InputMode priority, AsyncFunction block, Continuation<Object> continuation) {
        scrolling = true;
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                scrolling = false;
                continuation.resumeWith(result);
            }
        };
        Object result;
        try {
            result = block.invoke(this, done);
        } catch (RuntimeException | Error e) {
            scrolling = false;
            throw e;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            scrolling = false;
        }
        return result;
    }
}
