// Stand-in for the UI toolkit's layer data of a child: its z-index and its place order.
package app.media;

public final class LayerSpec {
    public final float zIndex;
    public final int order;

    public LayerSpec(float zIndex, int order) {
        this.zIndex = zIndex;
        this.order = order;
    }
}
