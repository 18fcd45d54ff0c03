// Stand-in for the compose runtime's slot marker objects (Composer.Empty is one: ContextKeys.EMPTY).
package app.media;

public final class EmptySlot {
    public final int value;
    public final int index;

    public EmptySlot(int value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public String toString() {
        return "Empty(" + value + ", " + index + ")";
    }
}
