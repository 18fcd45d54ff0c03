// Stand-in for the UI toolkit's shapes (a rounded rectangle with one corner radius in dp; 0 = rectangle).
package app.media;

public class SurfaceShape {
    public final float cornerRadius;

    public SurfaceShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
