// Stand-in for the UI toolkit's semantics node: its id and its configuration.
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    public final int id;
    public final SemanticsConfiguration config;

    public SemanticsNode(int id, SemanticsConfiguration config) {
        this.id = id;
        this.config = config;
    }
}
