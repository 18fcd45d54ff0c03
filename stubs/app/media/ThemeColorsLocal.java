// Stand-in for the UI toolkit's LocalColorScheme-like local: the theme's colours (ThemeColors).
package app.media;

public final class ThemeColorsLocal {
    public static final CompositionLocal local = new CompositionLocal(() -> ThemeColors.INSTANCE);
}
