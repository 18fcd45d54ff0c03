// Stand-in for the UI toolkit's BorderStroke: a width in dp and a colour.
package app.media;

public final class BorderStyle {
    public final float width;
    public final long color;

    public BorderStyle(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
