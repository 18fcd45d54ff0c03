// Stand-in for the UI toolkit's shape defaults.
package app.media;

public final class ShapeDefaults {
    /** Id of the default (rectangle) shape. */
    public static final int defaultShape = 0;

    private ShapeDefaults() {
    }
}
