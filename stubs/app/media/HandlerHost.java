// Stand-in for a toolkit object that posts callbacks on a Handler.
package app.media;

import android.os.Handler;

public class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
