// Stand-in for the UI toolkit's translation semantics properties.
package app.media;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class TranslationStateKeys {
    public static final SemanticsPropertyKey<Boolean> IsTranslated = new SemanticsPropertyKey<>();
}
