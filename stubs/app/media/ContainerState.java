// Stand-in for the UI toolkit's holder of a value to provide to content.
package app.media;

public final class ContainerState {
    public final ItemContentHolder value;

    public ContainerState(ItemContentHolder value) {
        this.value = value;
    }
}
