// Stand-in for a toolkit object that posts callbacks on a Handler (the main looper's by default).
package app.media;

import android.os.Handler;
import android.os.Looper;

public class HandlerHost {
    public final Handler handler;

    public HandlerHost() {
        this(new Handler(Looper.getMainLooper()));
    }

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
