// Stand-in for a composition local of the theme's colours (Theme).
package app.media;

public final class ColorRoles {
    public static final CompositionLocal INSTANCE = new CompositionLocal(() -> new Theme(DynamicColorSchemes.lightColorScheme));
}
