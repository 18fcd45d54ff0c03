// Stand-in for the text library's font family resolver: the platform lookups a request uses.
package app.media;

import android.os.Build;

public final class FontRequest {
    public final PlatformResolver platformResolver = new PlatformResolver();

    public static final class PlatformResolver {
        public final TypefaceFactory typefaces = new TypefaceFactory(Build.VERSION.SDK_INT >= 28 ? 1 : 0);
    }
}
