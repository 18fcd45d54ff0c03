// Stand-in for the UI toolkit's lookahead delegate of a coordinator: a measurable that becomes its
// own placeable, with cached alignment-line positions.
package app.media;

import java.util.HashMap;
import java.util.Map;

public abstract class MeasurableNodeBase extends CanvasHolder {
    public final LayoutWrapper layoutWrapper;
    public final Map<LayoutKey, Integer> cache = new HashMap<>();
    public MeasureResult measureResult;
    public long constraints;

    protected MeasurableNodeBase(LayoutWrapper layoutWrapper) {
        this.layoutWrapper = layoutWrapper;
        layoutWrapper.measureNode = this;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int width);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int resolveKey(LayoutKey key);

    public abstract CanvasHolder measure(long constraints);

    /** Records the constraints of the measure under way. */
    protected void checkConstraints(long constraints) {
        this.constraints = constraints;
    }

    /** Stores the result on node and takes its size as the measured size. */
    protected static void setMeasured(MeasurableNodeBase node, MeasureResult result) {
        node.measureResult = result;
        node.setMeasuredSize(result.getWidth(), result.getHeight());
    }
}
