// Stand-in for the UI toolkit's semantics modifier element: a properties block and whether descendants merge.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

import app.media.BaseModifier;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements BaseModifier {
    public final Function1<Object, Object> properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1<Object, Object> properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    /** Runs the properties block on node (the block writes the node's semantics, e.g. its description). */
    public void applyTo(LayoutNode node) {
        properties.invoke(node);
    }
}
