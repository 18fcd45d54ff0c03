// Stand-in for the toolkit's ImageVector.Builder (24 x 24 dp icons on a 24 x 24 viewport, as the material icons use).
package app.media;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    private final List<List<float[]>> paths = new ArrayList<>();
    private final List<SolidColor> fills = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /** Adds a path of the given nodes filled with fill. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(new ArrayList<float[]>(nodes));
        builder.fills.add(fill);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, 24f, 24f, 24f, 24f, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
