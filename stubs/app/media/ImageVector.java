// Stand-in for the toolkit's ImageVector: a named vector icon of filled paths on a viewport.
package app.media;

import java.util.List;

public final class ImageVector {
    public final String name;
    /** Size in dp and viewport size in path units. */
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    /** Path nodes (see PathBuilder) and the fill of each, in drawing order. */
    public final List<List<float[]>> paths;
    public final List<SolidColor> fills;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<List<float[]>> paths, List<SolidColor> fills) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.fills = fills;
    }
}
