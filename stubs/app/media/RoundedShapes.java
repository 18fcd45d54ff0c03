// Stand-in for the UI toolkit's RoundedCornerShape(size).
package app.media;

public final class RoundedShapes {

    public static SurfaceShape render(float cornerRadius) {
        return new SurfaceShape(cornerRadius);
    }
}
