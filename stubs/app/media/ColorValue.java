// Stand-in for a holder of a colour slot's current value.
package app.media;

public class ColorValue {
    public Object value;

    public ColorValue(Object value) {
        this.value = value;
    }
}
