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
        // Only an ACTION_DOWN press with 0 ≤ x < width and 0 ≤ y < height posts the
        // runnable after 250 ms.
        if (action == MotionEvent.ACTION_DOWN) {
            PopupWindow popup = popupOwner.popupWindow;
            if (popup != null && popup.isShowing() && x >= 0) {
                PopupWindow current = popupOwner.popupWindow;
                if (x < current.getWidth() && y >= 0 && y < current.getHeight()) {
                    popupOwner.handler.postDelayed(popupOwner.dismissRunnable, 250L);
                    return false;
                }
            }
        }

        // Any ACTION_UP cancels the runnable, even one never posted.
        if (action == MotionEvent.ACTION_UP) {
            popupOwner.handler.removeCallbacks(popupOwner.dismissRunnable);
        }

        // Never consumes the event, so the view's own handling still runs.
        return false;
    }
}
