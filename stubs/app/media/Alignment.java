// Stand-in for the UI toolkit's Alignment: horizontal and vertical bias, -1 (start/top) to 1 (end/bottom).
package app.media;

public class Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
