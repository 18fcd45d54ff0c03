// Stand-in for the UI toolkit's empty modifier, under another name.
package app.media;

public final class DefaultMeasure {
    public static final LayoutNodeMeasure INSTANCE = EmptyModifier.instance;

    private DefaultMeasure() {
    }
}
