// Stand-in for the UI toolkit's Arrangement: how children share a layout's main axis (top/start, center, spaced...).
package app.media;

public final class VerticalArrangement {
    public final String name;
    /** Space between children in dp. */
    public final float spacing;

    public VerticalArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
