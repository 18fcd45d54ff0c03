// Stand-in for the UI toolkit's one value to provide: a composition local and its value.
package app.media;

public final class ItemContentHolder {
    public final CompositionLocal local;
    public final Object value;

    public ItemContentHolder(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
