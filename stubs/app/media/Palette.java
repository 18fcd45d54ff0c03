// Stand-in for the theme's colour scheme as read through PaletteLocal.
package app.media;

public final class Palette {
    public final ThemeColorScheme scheme;

    public Palette(ThemeColorScheme scheme) {
        this.scheme = scheme;
    }

    public long primaryColor() {
        return scheme.primary;
    }
}
