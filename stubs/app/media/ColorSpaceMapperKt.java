// Stand-in for the UI toolkit's colour space constants.
package app.media;

import android.graphics.ColorSpace;

public final class ColorSpaceMapperKt {
    public static final ColorSpaceRef DEFAULT = new ColorSpaceRef(ColorSpace.Named.SRGB);

    private ColorSpaceMapperKt() {
    }
}
