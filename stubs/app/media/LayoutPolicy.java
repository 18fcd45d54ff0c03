// Stand-in for the UI toolkit's measure policy of a layout (box, column, row).
package app.media;

public interface LayoutPolicy extends MeasurePolicy {
}
