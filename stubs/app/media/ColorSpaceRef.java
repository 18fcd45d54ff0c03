// Stand-in for the UI toolkit's colour space, here one of the platform's named colour spaces.
package app.media;

import android.graphics.ColorSpace;

public final class ColorSpaceRef {
    public final ColorSpace.Named named;

    public ColorSpaceRef(ColorSpace.Named named) {
        this.named = named;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpaceRef && ((ColorSpaceRef) other).named == named;
    }

    @Override
    public int hashCode() {
        return named.hashCode();
    }
}
