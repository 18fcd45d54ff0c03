/*
 * Picks one PlatformImpl during class initialization, exposed as IMPL. API 24 and later get
 * PlatformImplApi24, and older releases get ContextKeys.
 */
package app.media;

import android.os.Build;

public abstract class PathFactory {
    public static final PlatformImpl IMPL;

    static {
        PlatformImpl impl;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            impl = new PlatformImplApi24();
        } else {
            impl = new ContextKeys();
        }
        IMPL = impl;
    }
}
