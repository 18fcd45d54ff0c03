// Stand-in for the UI toolkit's LocalTypography under another name (TypeScale).
package app.media;

public final class TypeScaleLocal {
    public static final CompositionLocal key = new CompositionLocal(() -> new TypeScale(StyleDefaults.tenthStyle));
}
