// Stand-in for the UI toolkit's size modifiers (fillMaxWidth, fillMaxSize, width, height, size, sizeIn).
package androidx.compose.foundation.layout;

import app.media.BaseModifier;
import app.media.LayoutNodeMeasure;

/**
 * Builds fill and size elements and chains them with then; NaN marks an unset bound.
 */
public final class X1xgHVkskXoRWgNNFygCS {
    private static final float NONE = Float.NaN;
    /** fillMaxSize() */
    public static final FillElement zrCC9Fr8cnfMZs = new FillElement(FillElement.BOTH, 1f);
    /** fillMaxWidth() */
    public static final FillElement wHfl9zhM14c9baQu = new FillElement(FillElement.HORIZONTAL, 1f);

    /** Modifier.width(width) */
    public static BaseModifier zrCC9Fr8cnfMZs(float width) {
        return new SizeElement(width, NONE, width, NONE, false);
    }

    /** modifier.fillMaxWidth() */
    public static BaseModifier Lc6vK31rpy9VnEJH5ekEZwYbOCx(LayoutNodeMeasure modifier) {
        return modifier.then(wHfl9zhM14c9baQu);
    }

    /** modifier.fillMaxSize() */
    public static BaseModifier kG4Gd9xDQyvUCLy2j(LayoutNodeMeasure modifier) {
        return modifier.then(zrCC9Fr8cnfMZs);
    }

    /** modifier.height(height) */
    public static BaseModifier t6eDESebVw3vIiBZGjbS8Dg(LayoutNodeMeasure modifier, float height) {
        return modifier.then(new SizeElement(NONE, height, NONE, height, false));
    }

    /** modifier.size(size) */
    public static BaseModifier VXrwoChV2qMLaLIFVk8dzRvcROaCo(LayoutNodeMeasure modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, false));
    }

    /** modifier.sizeIn(minWidth, minHeight, maxWidth): bits 0, 1, 2 of defaults leave that bound unset. */
    public static BaseModifier fMRtnZ0Yvm(LayoutNodeMeasure modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        // No maxHeight argument: it always stays unset, as the toolkit's sizeIn leaves a defaulted
        // maxHeight.
        return modifier.then(new SizeElement((defaults & 1) != 0 ? NONE : minWidth, (defaults & 2) != 0 ? NONE : minHeight,
                (defaults & 4) != 0 ? NONE : maxWidth, NONE, false));
    }
}
