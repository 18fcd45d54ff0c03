// Stand-in for the toolkit's TextStyle as built by the type-scale tokens (TextStyle.copy).
package app.media;

import android.graphics.Typeface;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(float fontSize, int fontWeight, Typeface typeface, float letterSpacing, float lineHeight) {
        super(fontSize, fontWeight, typeface, letterSpacing, lineHeight);
    }

    /** base with the given size, weight, face, letter spacing and line height (platformStyle and mask are not used). */
    public static TextStyleSpec derive(TextStyleSpec base, float size, int weight, Typeface face, float letterSpacing,
            float lineHeight, Object platformStyle, int mask) {
        return new TextStyleSpec(size, weight, face != null ? face : base.typeface, letterSpacing, lineHeight);
    }
}
