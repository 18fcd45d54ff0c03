// Stand-in for the UI toolkit's Surface composable: a node with the surface's shape, colour and border holding content.
package app.media;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    /** Bit 2 of defaults takes the theme's surface colour, bit 5 no shadow, bit 6 no border. */
    public static void render(LayoutNodeMeasure modifier, SurfaceShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStyle border, Function2<Object, Object, Object> content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        long surfaceColor = (defaults & 4) != 0 ? ((ThemeColors) c.consume(ThemeColorsLocal.local)).scheme().surface : color;
        LayoutNodeMeasure surface = SurfaceModifiers.surface(modifier != null ? modifier : EmptyModifier.instance, shape,
                SurfaceModifiers.colorAtElevation(surfaceColor, tonalElevation, c), (defaults & 64) != 0 ? null : border,
                (defaults & 32) != 0 ? 0f : shadowElevation);
        Widgets.node(c, surface, null, null, content);
    }
}
