// Stand-in for the UI toolkit's LayoutNode constructor and property setters (ComposeUiNode.Constructor, SetMeasurePolicy...).
package app.media;

import androidx.compose.ui.node.LayoutNode;

/**
 * Node setters here only store the value on the node, where the toolkit's also request
 * remeasurement.
 */
public final class ComposeUiNodes {
    public static final NodeFactory constructor = LayoutNode::new;
    public static final NodeUpdater setMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeUpdater setResolvedCompositionLocals = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeUpdater setCompositeKeyHash = new KeyHashSetter();

    static NodeUpdater property(String name) {
        return (node, value) -> {
            ((LayoutNode) node).properties.put(name, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
