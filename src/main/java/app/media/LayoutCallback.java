/*
 * A listener told of a laid-out view with its width and height.
 */
package app.media;

public interface LayoutCallback {
    void onViewLaidOut(android.view.View v, int w, int h);
}
