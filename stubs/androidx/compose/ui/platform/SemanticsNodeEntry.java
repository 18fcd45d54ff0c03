// Stand-in for the UI toolkit's entry of a semantics node shown on screen.
package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsNodeEntry {
    public final SemanticsNode semanticsNode;

    public SemanticsNodeEntry(SemanticsNode semanticsNode) {
        this.semanticsNode = semanticsNode;
    }
}
