// Stand-in for the UI toolkit's elevation in dp.
package app.media;

public final class Elevation {
    public final float value;

    public Elevation(float value) {
        this.value = value;
    }
}
