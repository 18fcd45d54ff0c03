// Stand-in for the UI toolkit's mutable int state: a changed value schedules a pass.
package app.media;

public class IntHolder {
    private int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    public int currentValue() {
        return getValue();
    }
}
