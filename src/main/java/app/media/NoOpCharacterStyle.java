/*
 * Supplies a CharacterStyle whose updateDrawState leaves the paint untouched, so applying it
 * changes nothing drawn.
 */
package app.media;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoOpCharacterStyle extends CharacterStyle {
    @Override  // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
    }
}
