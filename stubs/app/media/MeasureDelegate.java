// Stand-in for the UI toolkit's layout modifier node: measures the wrapped measurable.
package app.media;

public interface MeasureDelegate {
    MeasureResult measure(MeasurableNodeBase scope, MeasurableNodeBase measurable, long constraints);

    int minIntrinsicWidth(MeasurableNodeBase scope, MeasurableNodeBase measurable, int height);

    int maxIntrinsicWidth(MeasurableNodeBase scope, MeasurableNodeBase measurable, int height);

    int minIntrinsicHeight(MeasurableNodeBase scope, MeasurableNodeBase measurable, int width);

    int maxIntrinsicHeight(MeasurableNodeBase scope, MeasurableNodeBase measurable, int width);
}
