// Stand-in for the animation library's size-change modifier element (sizes jump to the target here).
package app.media;

public final class SizeAnimation implements LayoutNodeMeasure {
    public final SizeTransform transform;

    public SizeAnimation(SizeTransform transform) {
        this.transform = transform;
    }
}
