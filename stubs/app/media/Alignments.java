// Stand-in for the UI toolkit's alignments as the code uses them, and the image content scale.
package app.media;

public final class Alignments {
    /** Alignment.CenterHorizontally */
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(0f);
    /** Alignment.Center */
    public static final Alignment boxAlignment = new Alignment(0f, 0f);
    /** Alignment.TopStart */
    public static final Alignment defaultAlignment = new Alignment(-1f, -1f);
    /** Alignment.CenterEnd: the delete icon at the end of a swiped row. */
    public static final Alignment contentAlignment = new Alignment(1f, 0f);
    /** Alignment.Center */
    public static final Alignment imageAlignment = boxAlignment;
    /** ContentScale.Fit */
    public static final ContentScale imageContentScale = ContentScale.FIT;
}
