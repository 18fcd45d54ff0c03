/*
 * Holds a shape, a brush, an elevation wrapper and an optional color filter, with flag bits
 * choosing defaults at construction.
 */
package app.media;

public final class ShapeAndBrush {
  public final ContentState shape;

  public final AlignmentState brush;

  public final Elevation elevation;

  public final ColorFilterSpec colorFilter;

  // Bit 4 of the flags resets the elevation, bit 8 supplies a default color filter.
  public ShapeAndBrush(ContentState shape, AlignmentState brush, float elevation, int flags) {
    if ((flags & 4) != 0) {
      elevation = 0.0F;
    }

    // Without bit 8 the filter stays null; flags 12 both zeroes elevation and sets the default
    // filter.
    ColorFilterSpec filter;
    if ((flags & 8) != 0) {
      BlendModes mode = BlendModes.DEFAULT;
      filter = new ColorFilterSpec(true, mode);
    } else {
      filter = null;
    }

    this.shape = shape;
    this.brush = brush;
    this.elevation = new Elevation(elevation);
    this.colorFilter = filter;
  }
}
