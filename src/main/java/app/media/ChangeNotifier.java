/*
 * A Runnable that, when run, passes one changed media URI to its observer's listener.
 */
package app.media;

import android.net.Uri;

public final class ChangeNotifier implements Runnable {
    public final MediaStoreObserver observer;
    public final Uri uri;

    public ChangeNotifier(MediaStoreObserver observer, int kind, Uri uri) {
        this.observer = observer;
        this.uri = uri;
    }

    @Override
    public void run() {
        observer.listener.onMediaChange(uri);
    }
}
