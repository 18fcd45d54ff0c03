// Stand-in for the UI toolkit's layout-modifier coordinator: a layer measured by a delegate around
// the wrapped layer.
package app.media;

import androidx.compose.ui.node.LayoutNode;

public class LookaheadWrapper extends LayoutWrapper {
    public final MeasureDelegate measureDelegate;
    public final LayoutWrapper wrapped;

    public LookaheadWrapper(LayoutNode layoutNode, MeasureDelegate measureDelegate, LayoutWrapper wrapped) {
        super(layoutNode);
        this.measureDelegate = measureDelegate;
        this.wrapped = wrapped;
    }
}
