// Stand-in for the text library's TypefaceResult.Immutable: a loaded typeface and whether it may be cached.
package app.media;

import android.graphics.Typeface;

public final class FontResult implements FontLoadResult {
    public final Typeface typeface;
    public final boolean cacheable;

    public FontResult(Typeface typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }
}
