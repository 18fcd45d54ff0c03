// Stand-in for the UI toolkit's semantics node: its configuration.
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
}
