// Stand-in for the UI toolkit's translation semantics actions.
package app.media;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class TranslationActionKeys {
    public static final SemanticsPropertyKey<AccessibilityAction<Callback1>> ToggleTranslation =
            new SemanticsPropertyKey<>();
    public static final SemanticsPropertyKey<AccessibilityAction<Callback0>> ClearTranslation =
            new SemanticsPropertyKey<>();
}
