package app.media;

import android.view.View;

/**
 * Told when a view has been laid out at a new size.
 */
public interface LayoutCallback {
    void onViewLaidOut(View v, int w, int h);
}
