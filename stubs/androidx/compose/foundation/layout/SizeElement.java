// Stand-in for the UI toolkit's size modifier element: min/max width and height in dp (NaN = not set).
package androidx.compose.foundation.layout;

import app.media.BaseModifier;

public final class SizeElement implements BaseModifier {
    public final float minWidth, minHeight, maxWidth, maxHeight;
    /** Set for width(IntrinsicSize.Max): the width of the widest child. */
    public final boolean intrinsicWidth;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean intrinsicWidth) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.intrinsicWidth = intrinsicWidth;
    }
}
