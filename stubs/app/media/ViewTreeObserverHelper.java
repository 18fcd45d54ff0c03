// Stand-in for androidx.core's view helpers: the insets animation callback, and View's listener-info field
// (where a view keeps its insets, animation and attach listeners), looked up once.
package app.media;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;
import java.lang.reflect.Field;

public final class ViewTreeObserverHelper {
    public static final Field cachedField = findField();

    private ViewTreeObserverHelper() {
    }

    private static Field findField() {
        try {
            Field field = View.class.getDeclaredField("mListenerInfo");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    // Sets the insets animation callback (API 30 and up; earlier levels have none).
    public static void register(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) view.setWindowInsetsAnimationCallback(callback);
    }
}
