// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener.
package app.media;

import android.view.View;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        // Sets the platform listener directly, while ViewCompat wraps it for WindowInsetsCompat.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
