// Stand-in for the toolkit's ColorScheme: the colours of one theme (light or dark, fixed or from the system palette).
package app.media;

public final class ThemeColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant;
    public final long inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline;
    public final boolean dark;

    /** c holds the 26 colours in the order of the fields above. */
    ThemeColorScheme(long[] c, boolean dark) {
        primary = c[0]; onPrimary = c[1]; primaryContainer = c[2]; onPrimaryContainer = c[3]; inversePrimary = c[4];
        secondary = c[5]; onSecondary = c[6]; secondaryContainer = c[7]; onSecondaryContainer = c[8];
        tertiary = c[9]; onTertiary = c[10]; tertiaryContainer = c[11]; onTertiaryContainer = c[12];
        background = c[13]; onBackground = c[14]; surface = c[15]; onSurface = c[16];
        surfaceVariant = c[17]; onSurfaceVariant = c[18]; inverseSurface = c[19]; inverseOnSurface = c[20];
        error = c[21]; onError = c[22]; errorContainer = c[23]; onErrorContainer = c[24]; outline = c[25];
        this.dark = dark;
    }
}
