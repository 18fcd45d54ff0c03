// Stand-in for the UI toolkit's menu dimensions (dp).
package app.media;

public final class Dimensions {
    /** Vertical padding of a menu's item column. */
    public static final float MIN_SIZE = 8.0f;

    private Dimensions() {
    }
}
