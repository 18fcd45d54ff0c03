/*
 * A one-method callback that receives a Uri, usable as a lambda.
 */
package app.media;

public interface MediaChangeListener {
    void onMediaChange(android.net.Uri uri);
}
