// Stand-in for the toolkit's Typography as read through TypographyLocal (title, body, label and caption styles).
package app.media;

public class TextStyles {
    /** The styles in effect when no theme provides others. */
    public static final TextStyles DEFAULT = new TextStyles(StyleDefaults.sixthStyle, StyleDefaults.tenthStyle,
            StyleDefaults.thirteenthStyle, StyleDefaults.twelfthStyle);

    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle label;
    public final TextStyle caption;

    public TextStyles(TextStyle title, TextStyle body, TextStyle label, TextStyle caption) {
        this.title = title;
        this.body = body;
        this.label = label;
        this.caption = caption;
    }
}
