/*
 * Gives each looper thread its own FrameDispatcher on first get(), joined through plus with that
 * dispatcher's frame callback into one context.
 */
package app.media;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/** Per thread: a FrameDispatcher on its looper, joined with its frame clock. */
public final class DispatcherLocal extends ThreadLocal<Object> {

    public DispatcherLocal(int kind) {
    }

    @Override
    protected Object initialValue() {
        Looper looper = Looper.myLooper();
        // No value is stored when this throws, so each get() on a thread without a looper throws
        // again.
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        FrameDispatcher dispatcher = new FrameDispatcher(Choreographer.getInstance(), Handler.createAsync(looper));
        return dispatcher.plus(dispatcher.frameCallback);
    }
}
