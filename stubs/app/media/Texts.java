// Stand-in for the UI toolkit's Text composable: a node holding the text (colour, alignment, max lines, style kept as properties).
package app.media;

import androidx.compose.ui.node.LayoutNode;

public final class Texts {
    public static void text(String text, LayoutNodeMeasure modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Object composer, int changed, int changed1, int defaults) {
        // Only colour, alignment, max lines and style are kept. The toolkit's Text also applies
        // size, weight, spacing, overflow and wrapping, which this stub ignores.
        LayoutNode node = Widgets.node(composer, modifier, text, null, null);
        if (color != 0L) {
            node.properties.put("color", color);
        }
        if (textAlign != null) {
            node.properties.put("textAlign", textAlign);
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            node.properties.put("maxLines", maxLines);
        }
        if (style != null) {
            node.properties.put("style", style);
        }
    }
}
