// Stand-in for the UI toolkit's layout-id modifier element: tags a node with its content key.
package app.media;

public final class KeyWrapper implements LayoutNodeMeasure {
    public final Object key;

    public KeyWrapper(Object key) {
        this.key = key;
    }
}
