// Stand-in for the toolkit's TextStyle: the size, weight, face, spacing and line height of a text.
package app.media;

import android.graphics.Typeface;

public class TextStyle {
    /** Font size and line height in sp, letter spacing in em; 0 means unspecified. */
    public final float fontSize;
    public final int fontWeight;
    public final Typeface typeface;
    public final float letterSpacing;
    public final float lineHeight;

    public TextStyle(float fontSize, int fontWeight, Typeface typeface, float letterSpacing, float lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.typeface = typeface;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
