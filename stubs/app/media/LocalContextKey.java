// Stand-in for the UI toolkit's LocalTypography under another name (Typography).
package app.media;

public final class LocalContextKey {
    public static final CompositionLocal key = new CompositionLocal(() -> Typography.DEFAULT);
}
