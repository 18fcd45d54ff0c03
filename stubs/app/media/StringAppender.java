// Stand-in for the UI toolkit's Color.toString, appended to a builder.
package app.media;

import android.graphics.ColorSpace;
import android.util.Half;

public final class StringAppender {
    private StringAppender() {
    }

    /** Appends "Color(r, g, b, a, space)" and then suffix. */
    public static void appendColor(long color, StringBuilder builder, String suffix) {
        int space = (int) (color & 0x3F);
        float r;
        float g;
        float b;
        float a;
        if (space == 0) {
            int argb = (int) (color >>> 32);
            a = ((argb >>> 24) & 0xFF) / 255f;
            r = ((argb >> 16) & 0xFF) / 255f;
            g = ((argb >> 8) & 0xFF) / 255f;
            b = (argb & 0xFF) / 255f;
        } else {
            r = Half.toFloat((short) (color >>> 48));
            g = Half.toFloat((short) (color >>> 32));
            b = Half.toFloat((short) (color >>> 16));
            a = ((color >>> 6) & 0x3FF) / 1023f;
        }
        // The packed id is the platform's named colour space at that position (0 is sRGB).
        ColorSpace.Named[] named = ColorSpace.Named.values();
        String name = space == 0 ? "sRGB IEC61966-2.1"
                : space < named.length ? ColorSpace.get(named[space]).getName() : "Unknown";
        builder.append("Color(").append(r).append(", ").append(g).append(", ").append(b)
                .append(", ").append(a).append(", ").append(name).append(')').append(suffix);
    }
}
