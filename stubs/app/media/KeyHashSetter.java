// Stand-in for the UI toolkit's SetCompositeKeyHash setter type: writes a node's composite key hash.
package app.media;

import androidx.compose.ui.node.LayoutNode;

public final class KeyHashSetter implements NodeUpdater {
    @Override
    public Object invoke(Object node, Object hash) {
        ((LayoutNode) node).compositeKeyHash = (Integer) hash;
        return kotlin.Unit.INSTANCE;
    }
}
