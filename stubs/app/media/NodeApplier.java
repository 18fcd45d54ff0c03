// Stand-in for the UI toolkit's layout-node applier: adds emitted nodes under their parent.
package app.media;

import androidx.compose.ui.node.LayoutNode;

public class NodeApplier implements Applier, ComposingState, LayoutNodeApplier {
    public final LayoutNode root;

    public NodeApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public LayoutNode getRoot() {
        return root;
    }

    public void insert(LayoutNode parent, LayoutNode child) {
        parent.insert(child);
    }
}
