// Stand-in for the UI toolkit's Brush as a border takes it.
package app.media;

public interface Paintbrush extends PaintBrush {
}
