// Stand-in for the compose runtime's applier: the tree that composition emits nodes into.
package app.media;

import androidx.compose.ui.node.LayoutNode;

public interface Applier {
    LayoutNode getRoot();
}
