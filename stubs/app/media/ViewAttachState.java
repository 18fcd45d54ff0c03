// Stand-in for the toolkit's view attach tracker: tells its listener when the view is attached.
package app.media;

import android.view.View;

public class ViewAttachState {
    public final View view;
    public ViewListener listener;

    public ViewAttachState(View view) {
        this.view = view;
    }

    public boolean isAttachedToWindow() {
        return view.isAttachedToWindow();
    }

    public void onAttached() {
        if (listener != null) listener.onViewAttachedToWindow(view);
    }

    // Re-applies the listener: runs onAttached when the view is already attached.
    public void update() {
        if (isAttachedToWindow()) onAttached();
    }
}
