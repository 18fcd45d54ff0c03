// Stand-in for the UI toolkit's Dp helpers (a Dp is a float; NaN is unspecified).
package app.media;

public final class DpValues {
    private DpValues() {
    }

    public static boolean isEqual(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    public static String toString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
