// Stand-in for the toolkit's colour helpers (Color.copy(alpha = ...)) over colours packed as ARGB in the high 32 bits.
package app.media;

public final class ColorMath {

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The same colour with its alpha replaced by alpha (0..1). */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long argb = (toArgb(color) & 0xFFFFFFL) | ((long) a << 24);
        return argb << 32;
    }
}
