// Stand-in for the toolkit's Brush as handed to a background draw.
package app.media;

public interface DrawnBrush extends PaintBrush {
}
