// Stand-in for the UI toolkit's accessibility delegate of a compose view: its semantics nodes by id and its translate status.
package androidx.compose.ui.platform;

import java.util.LinkedHashMap;

public final class ComposeAccessibilityDelegate {
    public int sfRyH0CT7gVHJ5 = 1;
    public final LinkedHashMap<Integer, SemanticsNodeEntry> currentSemanticsNodes = new LinkedHashMap<>();
}
