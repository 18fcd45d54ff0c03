// Stand-in for the toolkit's lightColorScheme()/darkColorScheme() builders.
package app.media;

public final class ColorSchemeFactory {
    // Bit of the defaults mask for each of the 26 colours (surfaceTint, bit 19, is not taken here).
    private static final int[] BITS = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25, 26};

    private ColorSchemeFactory() {
    }

    public static ThemeColorScheme buildLightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, int defaults) {
        long[] c = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline};
        return new ThemeColorScheme(withDefaults(c, defaults, ThemeColors.lightColors()), false);
    }

    public static ThemeColorScheme buildDarkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, int defaults) {
        long[] c = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline};
        return new ThemeColorScheme(withDefaults(c, defaults, ThemeColors.darkColors()), true);
    }

    /** Each colour whose bit is set in defaults is taken from the baseline colours instead. */
    private static long[] withDefaults(long[] c, int defaults, long[] baseline) {
        for (int i = 0; i < c.length; i++) {
            if ((defaults & (1 << BITS[i])) != 0) {
                c[i] = baseline[i];
            }
        }
        return c;
    }
}
