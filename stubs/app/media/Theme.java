// Stand-in for the theme's colour scheme as read through ColorRoles, and the theme provider (MaterialTheme).
package app.media;

public final class Theme {
    public final ThemeColorScheme scheme;

    public Theme(ThemeColorScheme scheme) {
        this.scheme = scheme;
    }

    /** The error colour (behind a destructive action). */
    public long getColors() {
        return scheme.error;
    }

    /** The colour of content on getColors(). */
    public long getContentColor() {
        return scheme.onError;
    }

    /** MaterialTheme(colorScheme) { content }: content sees the scheme's colours through the theme locals. */
    public static void provide(ThemeColorScheme scheme, kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(ThemeColorsLocal.local.provides(ThemeColors.of(scheme)), PaletteLocal.key.provides(new Palette(scheme)),
                ColorRoles.INSTANCE.provides(new Theme(scheme)));
        content.invoke(c, 0);
        c.endProviders();
    }
}
