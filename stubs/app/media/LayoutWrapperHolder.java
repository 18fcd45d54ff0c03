// Stand-in for the UI toolkit's inner node coordinator: the layer measured by the node's policy.
package app.media;

import androidx.compose.ui.node.LayoutNode;

public class LayoutWrapperHolder extends LayoutWrapper {
    public LayoutWrapperHolder(LayoutNode layoutNode) {
        super(layoutNode);
    }
}
