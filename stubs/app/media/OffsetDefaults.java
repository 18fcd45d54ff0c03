// Stand-in for the UI toolkit's packed Offset helpers (x in the high 32 bits, y in the low, as float bits).
package app.media;

public final class OffsetDefaults {
    public static final long defaultOffset = 0L;

    private OffsetDefaults() {
    }

    public static boolean areEqual(long offset, long other) {
        return offset == other;
    }

    public static String toText(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static String oneDecimal(float v) {
        return String.valueOf(Math.round(v * 10.0) / 10.0);
    }
}
