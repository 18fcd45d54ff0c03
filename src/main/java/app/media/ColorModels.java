/*
 * Holds packed long ids for four color models and turns an id back into its name.
 */
package app.media;

public abstract class ColorModels {
    public static final long Cmyk;
    public static final long Lab;
    public static final int Unspecified;
    public static final long Xyz;
    public static final long Rgb;

    static {
        Unspecified = 0;
        // Each id packs two ints: one in the high 32 bits, one in the low 32 bits
        long three = 3;
        long high = three << 32;
        long mask = 4294967295L;
        // Since & binds tighter than |, each id is (low & mask) | high. Rgb, Xyz and Lab share
        // high half 3 with lows 0, 1 and 2, while Cmyk has high half 4 and low half 3.
        Rgb = 0 & mask | high;
        Xyz = 1 & mask | high;
        Lab = high | 2 & mask;
        Cmyk = three & mask | (long) 4 << 32;
    }

    public static String nameOf(long v) {
        // Any other value, Unspecified included, yields "Unknown".
        String name = v == Rgb ? "Rgb" : v == Xyz ? "Xyz" : v == Lab ? "Lab" : v == Cmyk ? "Cmyk" : "Unknown";
        return name;
    }

    public static final boolean sameId(long v, long other) {
        if (v != other) {
            return false;
        }
        return true;
    }
}
