/*
 * Holds the app's fixed colours as static longs, plus small instances that resolve a colour
 * scheme. Every constant goes through c, the same graphics helper that makes the colour behind
 * surfaceBrush, whose second colour is that colour at 40% alpha. An instance keeps an optional
 * scheme; scheme() falls back to DynamicColorSchemes.lightColorScheme when it is null, and
 * textColor and dividerColor are both read from that resolved scheme's onSurface. Because the
 * class is abstract, instances exist only as anonymous subclasses made through INSTANCE or of.
 */
package app.media;

public abstract class ThemeColors {
    public static final ColorValue primaryColor = CoroutineHelpersKt.createState(ColorRole.SURFACE);
    public static final SurfaceBrush surfaceBrush;

    static {
        // Static initialisers run in textual order, so this runs before the light and dark
        // constants below are set and must not read them; it uses its own literal instead.
        long color = androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(4282550004L);
        surfaceBrush = new SurfaceBrush(color, ColorMath.withAlpha(color, 0.4f));
    }

    // The baseline light and dark colours; DynamicColorSchemes builds its fixed schemes from them.
    public static final long lightPrimary = c(0xFF6750A4L);
    public static final long lightOnPrimary = c(0xFFFFFFFFL);
    public static final long lightPrimaryContainer = c(0xFFEADDFFL);
    public static final long lightOnPrimaryContainer = c(0xFF21005DL);
    public static final long lightInversePrimary = c(0xFFD0BCFFL);
    public static final long lightSecondary = c(0xFF625B71L);
    public static final long lightOnSecondary = c(0xFFFFFFFFL);
    public static final long lightSecondaryContainer = c(0xFFE8DEF8L);
    public static final long lightOnSecondaryContainer = c(0xFF1D192BL);
    public static final long lightTertiary = c(0xFF7D5260L);
    public static final long lightOnTertiary = c(0xFFFFFFFFL);
    public static final long lightTertiaryContainer = c(0xFFFFD8E4L);
    public static final long lightOnTertiaryContainer = c(0xFF31111DL);
    public static final long lightBackground = c(0xFFFFFBFEL);
    public static final long lightOnBackground = c(0xFF1C1B1FL);
    public static final long lightSurface = c(0xFFFFFBFEL);
    public static final long lightOnSurface = c(0xFF1C1B1FL);
    public static final long lightSurfaceVariant = c(0xFFE7E0ECL);
    public static final long lightOnSurfaceVariant = c(0xFF49454FL);
    public static final long lightInverseSurface = c(0xFF313033L);
    public static final long lightInverseOnSurface = c(0xFFF4EFF4L);
    public static final long lightError = c(0xFFB3261EL);
    public static final long lightOnError = c(0xFFFFFFFFL);
    public static final long lightErrorContainer = c(0xFFF9DEDCL);
    public static final long lightOnErrorContainer = c(0xFF410E0BL);
    public static final long lightOutline = c(0xFF79747EL);
    public static final long darkPrimary = c(0xFFD0BCFFL);
    public static final long darkOnPrimary = c(0xFF381E72L);
    public static final long darkPrimaryContainer = c(0xFF4F378BL);
    public static final long darkOnPrimaryContainer = c(0xFFEADDFFL);
    public static final long darkInversePrimary = c(0xFF6750A4L);
    public static final long darkSecondary = c(0xFFCCC2DCL);
    public static final long darkOnSecondary = c(0xFF332D41L);
    public static final long darkSecondaryContainer = c(0xFF4A4458L);
    public static final long darkOnSecondaryContainer = c(0xFFE8DEF8L);
    public static final long darkTertiary = c(0xFFEFB8C8L);
    public static final long darkOnTertiary = c(0xFF492532L);
    public static final long darkTertiaryContainer = c(0xFF633B48L);
    public static final long darkOnTertiaryContainer = c(0xFFFFD8E4L);
    public static final long darkBackground = c(0xFF1C1B1FL);
    public static final long darkOnBackground = c(0xFFE6E1E5L);
    public static final long darkSurface = c(0xFF1C1B1FL);
    public static final long darkOnSurface = c(0xFFE6E1E5L);
    public static final long darkSurfaceVariant = c(0xFF49454FL);
    public static final long darkOnSurfaceVariant = c(0xFFCAC4D0L);
    public static final long darkInverseSurface = c(0xFFE6E1E5L);
    public static final long darkInverseOnSurface = c(0xFF313033L);
    public static final long darkError = c(0xFFF2B8B5L);
    public static final long darkOnError = c(0xFF601410L);
    public static final long darkErrorContainer = c(0xFF8C1D18L);
    public static final long darkOnErrorContainer = c(0xFFF9DEDCL);
    public static final long darkOutline = c(0xFF938F99L);
    /** The colours in effect when no theme provides others: the light scheme's. */
    public static final ThemeColors INSTANCE = new ThemeColors(null) {
    };
    /** The scheme these colours come from (the light one when null). */
    public final ThemeColorScheme scheme;

    /**
     * Protected because the class is abstract; each caller in this class supplies an empty
     * anonymous subclass.
     */
    protected ThemeColors(ThemeColorScheme scheme) {
        this.scheme = scheme;
    }

    /**
     * Returns a new instance on every call, even for the same scheme; a null scheme gives the same
     * colours as INSTANCE.
     */
    public static ThemeColors of(ThemeColorScheme scheme) {
        return new ThemeColors(scheme) {
        };
    }

    public ThemeColorScheme scheme() {
        // Resolved on each call rather than stored, so a null scheme follows whatever
        // DynamicColorSchemes.lightColorScheme holds at that moment.
        return scheme != null ? scheme : DynamicColorSchemes.lightColorScheme;
    }

    public long textColor() {
        return scheme().onSurface;
    }

    public long dividerColor() {
        // Uses the text colour at 12% alpha, so the divider follows textColor whenever the scheme
        // changes.
        return ColorMath.withAlpha(scheme().onSurface, 0.12f);
    }

    /**
     * Public alias of ColorMath.withAlpha for callers that already use this class.
     */
    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    /**
     * Converts each literal with the same helper used for surfaceBrush's colour, so all constants
     * share one encoding.
     */
    private static long c(long argb) {
        return androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(argb);
    }
}
