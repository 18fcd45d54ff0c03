package app.media;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

// A press inside a showing popup schedules the delayed callback; releasing cancels it.
public final class PopupTouchListener implements View.OnTouchListener {
    public final PopupOwner owner;

    public PopupTouchListener(PopupOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        // Truncation toward zero turns x = -0.5 into 0, which counts as inside.
        int x = (int) event.getX();
        int y = (int) event.getY();
        PopupOwner popupOwner = this.owner;
        // Action 0 is ACTION_DOWN. Only a press with 0 ≤ x < width and 0 ≤ y < height posts the
        // runnable after 250 ms.
        if (action == 0) {
            PopupWindow popup = popupOwner.popupWindow;
            if (popup != null && popup.isShowing() && x >= 0) {
                PopupWindow current = popupOwner.popupWindow;
                if (x < current.getWidth() && y >= 0 && y < current.getHeight()) {
                    popupOwner.handler.postDelayed(popupOwner.dismissRunnable, 250L);
                    return false;
                }
            }
        }

        // Action 1 is ACTION_UP. Any release cancels the runnable, even one never posted.
        if (action == 1) {
            popupOwner.handler.removeCallbacks(popupOwner.dismissRunnable);
        }

        // Never consumes the event, so the view's own handling still runs.
        return false;
    }
}
