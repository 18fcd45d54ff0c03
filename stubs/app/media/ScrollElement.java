// Stand-in for the UI toolkit's scroll modifier element.
package app.media;

public final class ScrollElement implements LayoutNodeMeasure {
    public final ScrollConfig config;

    public ScrollElement(ScrollConfig config) {
        this.config = config;
    }
}
