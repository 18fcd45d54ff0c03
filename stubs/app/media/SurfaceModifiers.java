// Stand-in for the UI toolkit's surface helpers: the surface modifier chain and the tonal colour at an elevation.
package app.media;

public final class SurfaceModifiers {

    /** modifier, then the shadow (when any), the border (when any) and the background in shape. */
    public static LayoutNodeMeasure surface(LayoutNodeMeasure modifier, SurfaceShape shape, long color, BorderStyle border, float shadowElevation) {
        LayoutNodeMeasure result = modifier;
        if (shadowElevation > 0f) {
            ShadowState layer = new ShadowState();
            layer.elevationPx = layer.toPx(shadowElevation);
            result = result.then(layer);
        }
        if (border != null) {
            result = androidx.compose.foundation.Twv6vGVMzcFm.Lc6vK31rpy9VnEJH5ekEZwYbOCx(result, border.color, shape);
        }
        return androidx.compose.foundation.Twv6vGVMzcFm.Lc6vK31rpy9VnEJH5ekEZwYbOCx(result, color, shape);
    }

    /** The theme's surface colour at an elevation, tinted with primary at (4.5 ln(elevation + 1) + 2) %. */
    public static long colorAtElevation(long color, float elevation, Object composer) {
        ThemeColorScheme scheme = ((ThemeColors) ((ComposerImpl) composer).consume(ThemeColorsLocal.local)).scheme();
        if (color != scheme.surface || elevation <= 0f) {
            return color;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        int tint = ColorMath.toArgb(scheme.primary);
        int base = ColorMath.toArgb(color);
        int r = Math.round(((tint >> 16) & 0xFF) * alpha + ((base >> 16) & 0xFF) * (1 - alpha));
        int g = Math.round(((tint >> 8) & 0xFF) * alpha + ((base >> 8) & 0xFF) * (1 - alpha));
        int b = Math.round((tint & 0xFF) * alpha + (base & 0xFF) * (1 - alpha));
        return androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF000000L | (r << 16) | (g << 8) | b);
    }
}
