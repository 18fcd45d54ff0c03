// Stand-in for a holder of a colour slot's current value.
package app.media;

public class ColorValue {
    public Object value;

    public ColorValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
