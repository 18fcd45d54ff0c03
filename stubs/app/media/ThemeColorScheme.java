// Stand-in for the toolkit's ColorScheme: the 26 colours of a theme, in lightColorScheme()'s parameter order.
package app.media;

public final class ThemeColorScheme {
    public final long[] colors;
    public final long primary, surface, onSurface, error, onError;

    ThemeColorScheme(long[] c) {
        colors = c;
        primary = c[0];
        surface = c[15];
        onSurface = c[16];
        error = c[21];
        onError = c[22];
    }
}
