// Stand-in for the UI toolkit's translation semantics actions.
package app.media;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class TranslationActionKeys {
    /** Shows the translation (true) or the original text (false). */
    public static final SemanticsPropertyKey<AccessibilityAction<Callback1>> ToggleTranslation =
            new SemanticsPropertyKey<>("ToggleTranslation");
    /** Drops the translation. */
    public static final SemanticsPropertyKey<AccessibilityAction<Callback0>> ClearTranslation =
            new SemanticsPropertyKey<>("ClearTranslation");

    private TranslationActionKeys() {
    }
}
