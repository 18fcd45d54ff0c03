// Stand-in for the UI toolkit's colour space constants.
package app.media;

import android.graphics.ColorSpace;

public final class ColorSpaceMapperKt {
    /** The sRGB primaries (xy of red, green, blue). */
    public static final float[] defaultComponents = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};
    public static final ColorSpaceRef DEFAULT = new ColorSpaceRef(ColorSpace.Named.SRGB);

    private ColorSpaceMapperKt() {
    }
}
