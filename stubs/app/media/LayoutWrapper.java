// Stand-in for the UI toolkit's node coordinator: one measuring layer of a layout node.
package app.media;

import androidx.compose.ui.node.LayoutNode;

public abstract class LayoutWrapper {
    public final LayoutNode layoutNode;
    MeasurableNodeBase measureNode;

    /** A new layer wraps the node's existing ones, so it becomes the node's outermost. */
    protected LayoutWrapper(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        layoutNode.wrapper = this;
    }

    /** The measurable made for this layer (a MeasureWrapper), or null before one is made. */
    public MeasurableNodeBase getMeasureNode() {
        return measureNode;
    }
}
