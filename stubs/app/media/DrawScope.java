// Stand-in for the toolkit's Placeable.PlacementScope: places measured children at a position.
package app.media;

public class DrawScope {
    // placeRelativeWithLayer: places at (x, y), z-index 0; layer (a layer block) may be null.
    public static void drawImage(DrawScope scope, CanvasHolder placeable, int x, int y, Object layer, int defaults) {
        placeable.placeAt(x, y, 0f);
    }

    // place: places at (x, y) with the z-index.
    public static void drawImageAt(CanvasHolder placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }
}
