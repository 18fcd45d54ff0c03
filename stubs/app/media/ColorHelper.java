// Stand-in for the UI toolkit's packed Color equality.
package app.media;

public final class ColorHelper {
    /** Multiplier used when a colour hash is folded with other fields. */
    public static final int hashSeed = 31;

    private ColorHelper() {
    }

    public static boolean equalsColor(long color, long other) {
        return color == other;
    }
}
