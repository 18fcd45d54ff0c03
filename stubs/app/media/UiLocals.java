// Stand-in for the UI toolkit's LocalDensity, LocalLayoutDirection and LocalViewConfiguration (their defaults).
package app.media;

public final class UiLocals {
    public static final CompositionLocal localDensity = new CompositionLocal(() -> new ScreenDensity(1f, 1f));
    public static final CompositionLocal localLayoutDirection = new CompositionLocal(() -> LayoutDirectionValue.Ltr);
    public static final CompositionLocal localViewConfiguration = new CompositionLocal(() -> new ViewSettings(8f, 400L));
}
