// Stand-in for the toolkit's Typography as read through LocalContextKey (title and centred-message styles).
package app.media;

public class Typography {
    /** The typography in effect when no theme provides another. */
    public static final Typography DEFAULT = new Typography(StyleDefaults.seventhStyle, StyleDefaults.sixthStyle);

    public final TextStyle title;
    public final TextStyle variantIndex;

    public Typography(TextStyle title, TextStyle variantIndex) {
        this.title = title;
        this.variantIndex = variantIndex;
    }
}
