// Stand-in for the toolkit's default text style (TextStyle.Default / the type-scale base style).
package app.media;

import android.graphics.Typeface;

public final class TextStyleDefaults {
    public static TextStyleSpec base = new TextStyleSpec(14f, 400, Typeface.DEFAULT, 0f, 0f);
}
