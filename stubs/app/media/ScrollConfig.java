// Stand-in for the UI toolkit's scroll settings: the state, fling behaviour, reversed, vertical.
package app.media;

public final class ScrollConfig {
    public final ScrollStateHolder state;
    public final Object flingBehavior;
    public final boolean reverseScrolling;
    public final boolean vertical;

    public ScrollConfig(ScrollStateHolder state, Object flingBehavior, boolean reverseScrolling, boolean vertical) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.vertical = vertical;
    }
}
