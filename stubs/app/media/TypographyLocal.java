// Stand-in for the UI toolkit's LocalTypography (TextStyles).
package app.media;

public final class TypographyLocal {
    public static final CompositionLocal local = new CompositionLocal(() -> TextStyles.DEFAULT);
}
