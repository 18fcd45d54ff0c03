// Stand-in for the UI toolkit's receiver scope that scales a value by a fraction.
package app.media;

public final class ScaleScope {
    public final float value;

    public ScaleScope(float value) {
        this.value = value;
    }

    public Float scaleBy(float fraction) {
        return value * fraction;
    }
}
