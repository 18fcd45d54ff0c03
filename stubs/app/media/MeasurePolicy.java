// Stand-in for the UI toolkit's measure policy. Its defaults lay children out stacked (a box):
// the size is the largest child's, kept within the constraints (max width in the high 32 bits,
// max height in the low ones).
package app.media;

import java.util.List;

public interface MeasurePolicy {
    default MeasureResult wHfl9zhM14c9baQu(Object scope, List<? extends MeasurableNodeBase> measurables, long constraints) {
        int width = 0;
        int height = 0;
        for (MeasurableNodeBase measurable : measurables) {
            CanvasHolder placeable = measurable.measure(constraints);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        // Only the maximum constraints bound the size. No children gives 0 by 0, and a small child
        // stays below the minimum, whereas the toolkit's box is never smaller than the minimum
        // constraints.
        return new MeasureResult.Size(Math.min(width, (int) (constraints >>> 32)), Math.min(height, (int) constraints));
    }

    default int minIntrinsicWidth(Object scope, List<? extends MeasurableNodeBase> measurables, int height) {
        int width = 0;
        for (MeasurableNodeBase measurable : measurables) {
            width = Math.max(width, measurable.minIntrinsicWidth(height));
        }
        return width;
    }

    default int maxIntrinsicWidth(Object scope, List<? extends MeasurableNodeBase> measurables, int height) {
        int width = 0;
        for (MeasurableNodeBase measurable : measurables) {
            width = Math.max(width, measurable.maxIntrinsicWidth(height));
        }
        return width;
    }

    default int minIntrinsicHeight(Object scope, List<? extends MeasurableNodeBase> measurables, int width) {
        int height = 0;
        for (MeasurableNodeBase measurable : measurables) {
            height = Math.max(height, measurable.minIntrinsicHeight(width));
        }
        return height;
    }

    default int maxIntrinsicHeight(Object scope, List<? extends MeasurableNodeBase> measurables, int width) {
        int height = 0;
        for (MeasurableNodeBase measurable : measurables) {
            height = Math.max(height, measurable.maxIntrinsicHeight(width));
        }
        return height;
    }
}
