// Stand-in for the UI toolkit's clickable modifier element: makes its node clickable, running onClick.
package androidx.compose.foundation;

import app.media.BaseModifier;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements BaseModifier {
    public final Function0<?> onClick;
    public final boolean enabled;

    public ClickableElement(Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Runnable clickAction() {
        return enabled && onClick != null ? onClick::invoke : null;
    }
}
