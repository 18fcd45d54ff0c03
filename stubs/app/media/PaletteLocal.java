// Stand-in for a composition local of the theme's palette (Palette).
package app.media;

public final class PaletteLocal {
    public static final CompositionLocal key = new CompositionLocal(() -> new Palette(DynamicColorSchemes.lightColorScheme));
}
