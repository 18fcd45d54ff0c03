// Stand-in for the UI toolkit's input mode value: 1 touch, 2 keyboard.
package app.media;

public final class InputModeValue {
    public final int value;

    public InputModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InputModeValue && ((InputModeValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
