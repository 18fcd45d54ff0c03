// Stand-in for the UI toolkit's graphics helpers (colour packing, bitmap configs, paths, layers).
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;
import android.graphics.Path;

import app.media.LayoutNodeMeasure;
import app.media.PathWrapper;
import app.media.ShadowState;

public final class Twv6vGVMzcFm {
    private Twv6vGVMzcFm() {
    }

    /** Colour from a 32-bit ARGB value: the ARGB in the high half, sRGB (id 0) in the low half. */
    public static long zrCC9Fr8cnfMZs(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Image bitmap config id to the platform config: 0 argb8888, 1 alpha8, 2 rgb565, 3 f16, 4 gpu. */
    public static Bitmap.Config mgWSS1cJmU7iIdCXU7BFFM(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    /** A new empty path. */
    public static PathWrapper t6eDESebVw3vIiBZGjbS8Dg() {
        return new PathWrapper(new Path());
    }

    /** Graphics layer with the given alpha, shape and clip on top of modifier. */
    public static LayoutNodeMeasure sddZiot7GOcaTxoPQhg7ISLUgm(LayoutNodeMeasure modifier, float alpha, Object shape, boolean clip, int defaults) {
        ShadowState layer = new ShadowState();
        layer.alpha = alpha;
        layer.shape = (app.media.OutlineShape) shape;
        layer.clip = clip;
        return modifier.then(layer);
    }
}
