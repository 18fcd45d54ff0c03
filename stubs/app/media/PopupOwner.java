// Stand-in for the owner of a popup window: the popup shown, and a handler to dismiss it later.
package app.media;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public final class PopupOwner {
    public PopupWindow popupWindow;
    public final Handler handler;
    public final Runnable dismissRunnable = this::dismiss;

    public PopupOwner(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
