/*
 * Forwards view touch-mode changes into the view's input-mode state, storing 1 for touch mode and
 * 2 otherwise as a new InputModeValue.
 */
package app.media;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AndroidComposeView view;

    public TouchModeListener(AndroidComposeView view) {
        this.view = view;
    }

    @Override // android.view.ViewTreeObserver.OnTouchModeChangeListener
    public final void onTouchModeChanged(boolean touchMode) {
        InputModeHolder holder = view.s8rXkIVdTWUyu9VaUOyBk4ZHZ;
        int mode = touchMode ? 1 : 2;
        // getClass is called only so that a null holder fails at once with a NullPointerException,
        // before any value is built.
        holder.getClass();
        InputModeValue value = new InputModeValue(mode);
        holder.modeState.setValue(value);
    }
}
