package app.media;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread, through a handler on the main looper (made on first use). */
public final class HandlerHolder {
    private static Handler handler;

    public static final TaskMode mainHandler = task -> {
        synchronized (HandlerHolder.class) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(task);
    };

    private HandlerHolder() {
    }
}
