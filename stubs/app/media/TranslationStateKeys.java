// Stand-in for the UI toolkit's translation semantics properties.
package app.media;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class TranslationStateKeys {
    /** Whether the node shows its translation; absent on nodes without translation. */
    public static final SemanticsPropertyKey<Boolean> IsTranslated = new SemanticsPropertyKey<>("IsTranslated");

    private TranslationStateKeys() {
    }
}
