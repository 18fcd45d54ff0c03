// Stand-in for the toolkit's lightColorScheme()/darkColorScheme(): 26 colours, then the defaults mask.
package app.media;

public final class ColorSchemeFactory {
    public static ThemeColorScheme buildLightScheme(long... colorsAndDefaults) {
        return build(colorsAndDefaults, ThemeColors.lightError, ThemeColors.lightOnError, ThemeColors.lightErrorContainer,
                ThemeColors.lightOnErrorContainer);
    }

    public static ThemeColorScheme buildDarkScheme(long... colorsAndDefaults) {
        return build(colorsAndDefaults, ThemeColors.darkError, ThemeColors.darkOnError, ThemeColors.darkErrorContainer,
                ThemeColors.darkOnErrorContainer);
    }

    /** An error colour (mask bits 22 to 25) whose bit is set in the defaults is the baseline one. */
    private static ThemeColorScheme build(long[] args, long... errors) {
        long[] c = java.util.Arrays.copyOf(args, 26);
        for (int i = 21; i < 25; i++) {
            if ((args[26] & (1L << (i + 1))) != 0) {
                c[i] = errors[i - 21];
            }
        }
        return new ThemeColorScheme(c);
    }
}
