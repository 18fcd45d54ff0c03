// Stand-in for the UI toolkit's mapping between its colour spaces and the platform's.
package app.media;

import android.graphics.ColorSpace;

public final class ColorSpaceMapper {
    private ColorSpaceMapper() {
    }

    /** The named colour space equal to colorSpace, or null when it is none of them. */
    public static ColorSpaceRef fromColorSpace(ColorSpace colorSpace) {
        for (ColorSpace.Named named : ColorSpace.Named.values()) {
            if (ColorSpace.get(named).equals(colorSpace)) {
                return new ColorSpaceRef(named);
            }
        }
        return null;
    }

    public static ColorSpace toColorSpace(ColorSpaceRef colorSpace) {
        return ColorSpace.get(colorSpace.named);
    }
}
