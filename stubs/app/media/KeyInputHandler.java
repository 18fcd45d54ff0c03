// Stand-in for the UI toolkit's key input node.
package app.media;

import android.view.KeyEvent;

public interface KeyInputHandler {
    boolean onKeyEvent(KeyEvent event);

    boolean onKeyPreview(KeyEvent event);
}
