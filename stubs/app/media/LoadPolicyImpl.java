// Stand-in for the UI toolkit's semantics block that gives a node its pane title (kind 1) or description.
package app.media;

import androidx.compose.ui.node.LayoutNode;

public final class LoadPolicyImpl implements LoadPolicy {
    public final int kind;
    public final String description;

    public LoadPolicyImpl(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    /** receiver: the node whose semantics are written. */
    @Override
    public Object invoke(Object receiver) {
        ((LayoutNode) receiver).description = description;
        return UnitValue.INSTANCE;
    }
}
