package app.media;

public abstract class ThemeColors {
    public static final ColorValue primaryColor = CoroutineHelpersKt.createState(ColorRole.SURFACE);
    public static final SurfaceBrush surfaceBrush;

    static {
        long color = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(4282550004L);
        // The second color is the same color with its alpha set to 0.4.
        surfaceBrush = new SurfaceBrush(color, ColorMath.withAlpha(color, 0.4f));
    }
}
