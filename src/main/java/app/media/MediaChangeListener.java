package app.media;

import android.net.Uri;

/**
 * Told of a change to a single media item (on the main thread).
 */
public interface MediaChangeListener {
    void onMediaChange(Uri uri);
}
