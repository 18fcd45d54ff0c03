package app.media;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/**
 * Per thread, that thread's FrameDispatcher (on its looper and choreographer) joined with its
 * frame clock. A thread without a looper has none.
 */
public final class DispatcherLocal extends ThreadLocal<Object> {
    public final int kind;

    public DispatcherLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        FrameDispatcher dispatcher = new FrameDispatcher(Choreographer.getInstance(), Handler.createAsync(looper));
        return dispatcher.plus(dispatcher.frameCallback);
    }
}
