// Stand-in for the UI toolkit's Text composable under another name (see Texts).
package app.media;

public final class TextKt {

    public static void Text(String text, LayoutNodeMeasure modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Object composer, int changed, int changed1, int defaults) {
        // Forwards every argument unchanged to Texts.text, so the same parameters are dropped
        // here.
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
