// Stand-in for the text library's mapping of font weight and style to android.graphics.Typeface styles.
package app.media;

import android.graphics.Typeface;

public final class TypefaceStyles {
    public static final int NORMAL = 0;
    public static final int ITALIC = 1;

    private TypefaceStyles() {
    }

    // Bold from weight 600 up; italic when fontStyle is ITALIC.
    public static int styleOf(FontCacheKey.FontWeight weight, int fontStyle) {
        boolean bold = weight.weight >= 600;
        boolean italic = fontStyle == ITALIC;
        if (bold && italic) return Typeface.BOLD_ITALIC;
        if (bold) return Typeface.BOLD;
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
