// Stand-in for the UI toolkit's accessibility delegate of a compose view: its semantics nodes by
// id and its translate status.
package androidx.compose.ui.platform;

import java.util.LinkedHashMap;

public final class ComposeAccessibilityDelegate {
    /** Translate status: 1 while the original text is shown, 2 while the translation is shown. */
    public int sfRyH0CT7gVHJ5 = 1;
    public final LinkedHashMap<Integer, SemanticsNodeEntry> currentSemanticsNodes = new LinkedHashMap<>();
}
