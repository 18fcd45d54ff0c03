package app.media;

import android.net.Uri;

/**
 * Hands one change that a MediaStoreObserver accepted to its listener, when run. kind tells
 * which forwarding this is (2: a single media item); the listener is told the same way for each.
 */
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
