package app.media;

public abstract class ThemeColors {
    public static final ColorValue primaryColor = CoroutineHelpersKt.createState(ColorRole.SURFACE);
    public static final SurfaceBrush surfaceBrush;

    static {
        long color = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(4282550004L);
        // The second color is the same color with its alpha set to 0.4.
        surfaceBrush = new SurfaceBrush(color, ColorMath.withAlpha(color, 0.4f));
    }

    // The baseline light and dark colours; DynamicColorSchemes builds its fixed schemes from them.
    public static final long lightPrimary = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF6750A4L);
    public static final long lightOnPrimary = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFFFFFFFL);
    public static final long lightPrimaryContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFEADDFFL);
    public static final long lightOnPrimaryContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF21005DL);
    public static final long lightInversePrimary = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFD0BCFFL);
    public static final long lightSecondary = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF625B71L);
    public static final long lightOnSecondary = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFFFFFFFL);
    public static final long lightSecondaryContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFE8DEF8L);
    public static final long lightOnSecondaryContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF1D192BL);
    public static final long lightTertiary = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF7D5260L);
    public static final long lightOnTertiary = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFFFFFFFL);
    public static final long lightTertiaryContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFFFD8E4L);
    public static final long lightOnTertiaryContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF31111DL);
    public static final long lightBackground = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFFFFBFEL);
    public static final long lightOnBackground = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF1C1B1FL);
    public static final long lightSurface = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFFFFBFEL);
    public static final long lightOnSurface = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF1C1B1FL);
    public static final long lightSurfaceVariant = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFE7E0ECL);
    public static final long lightOnSurfaceVariant = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF49454FL);
    public static final long lightInverseSurface = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF313033L);
    public static final long lightInverseOnSurface = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFF4EFF4L);
    public static final long lightError = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFB3261EL);
    public static final long lightOnError = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFFFFFFFL);
    public static final long lightErrorContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFF9DEDCL);
    public static final long lightOnErrorContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF410E0BL);
    public static final long lightOutline = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF79747EL);
    public static final long darkPrimary = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFD0BCFFL);
    public static final long darkOnPrimary = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF381E72L);
    public static final long darkPrimaryContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF4F378BL);
    public static final long darkOnPrimaryContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFEADDFFL);
    public static final long darkInversePrimary = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF6750A4L);
    public static final long darkSecondary = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFCCC2DCL);
    public static final long darkOnSecondary = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF332D41L);
    public static final long darkSecondaryContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF4A4458L);
    public static final long darkOnSecondaryContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFE8DEF8L);
    public static final long darkTertiary = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFEFB8C8L);
    public static final long darkOnTertiary = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF492532L);
    public static final long darkTertiaryContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF633B48L);
    public static final long darkOnTertiaryContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFFFD8E4L);
    public static final long darkBackground = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF1C1B1FL);
    public static final long darkOnBackground = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFE6E1E5L);
    public static final long darkSurface = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF1C1B1FL);
    public static final long darkOnSurface = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFE6E1E5L);
    public static final long darkSurfaceVariant = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF49454FL);
    public static final long darkOnSurfaceVariant = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFCAC4D0L);
    public static final long darkInverseSurface = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFE6E1E5L);
    public static final long darkInverseOnSurface = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF313033L);
    public static final long darkError = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFF2B8B5L);
    public static final long darkOnError = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF601410L);
    public static final long darkErrorContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF8C1D18L);
    public static final long darkOnErrorContainer = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFFF9DEDCL);
    public static final long darkOutline = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(0xFF938F99L);
    /** The colours in effect when no theme provides others: the light scheme's. */
    public static final ThemeColors INSTANCE = new ThemeColors(null) {
    };
    /** The scheme these colours come from (the light one when null). */
    public final ThemeColorScheme scheme;

    protected ThemeColors(ThemeColorScheme scheme) {
        this.scheme = scheme;
    }

    public static ThemeColors of(ThemeColorScheme scheme) {
        return new ThemeColors(scheme) {
        };
    }

    public ThemeColorScheme scheme() {
        return scheme != null ? scheme : DynamicColorSchemes.lightColorScheme;
    }

    public long textColor() {
        return scheme().onSurface;
    }

    public long dividerColor() {
        return ColorMath.withAlpha(scheme().onSurface, 0.12f);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    static long[] lightColors() {
        return new long[]{lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline};
    }

    static long[] darkColors() {
        return new long[]{darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline};
    }
}
