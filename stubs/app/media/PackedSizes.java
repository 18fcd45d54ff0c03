// Stand-in for the toolkit's Size/DpSize packing: two floats in one long, width in the high half.
package app.media;

public final class PackedSizes {

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
