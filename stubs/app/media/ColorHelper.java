// Stand-in for the UI toolkit's packed Color equality.
package app.media;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static boolean equalsColor(long color, long other) {
        return color == other;
    }
}
