/*
 * Toggles whether a window's content fits inside system window insets.
 */
package app.media;

import android.view.Window;

public abstract class WindowInsetsUtils {
    
    public static void applyDecorFit(Window window, boolean decorFit) {
        window.setDecorFitsSystemWindows(decorFit);
    }
}
