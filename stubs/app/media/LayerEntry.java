// Stand-in for the UI toolkit's child entry that carries its layer data.
package app.media;

public final class LayerEntry {
    public final Object data;

    public LayerEntry(Object data) {
        this.data = data;
    }
}
