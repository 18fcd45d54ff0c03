// Stand-in for the toolkit's motion event filter (pointerInteropFilter's onTouchEvent).
package app.media;

import android.view.MotionEvent;

public interface TouchFilter {
    boolean onTouchEvent(MotionEvent event);
}
