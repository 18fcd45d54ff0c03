// Stand-in for a toolkit object with a handler and the task it retries on it.
package app.media;

import android.os.Handler;

public class MediaRepository {
    public final Handler handler;
    public final Runnable retryTarget;

    public MediaRepository(Handler handler, Runnable retryTarget) {
        this.handler = handler;
        this.retryTarget = retryTarget;
    }
}
