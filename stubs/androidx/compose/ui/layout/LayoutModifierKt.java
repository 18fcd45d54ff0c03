// Stand-in for the UI toolkit's Modifier.layout: adds an element measuring its node with a block.
package androidx.compose.ui.layout;

import app.media.BaseModifier;
import app.media.LayoutModifier;
import app.media.LayoutNodeMeasure;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    /** The layout element: measure is the block that measures and places the node. */
    public static final class LayoutElement implements LayoutModifier {
        public final Object measure;

        public LayoutElement(Object measure) {
            this.measure = measure;
        }
    }

    public static BaseModifier layout(LayoutNodeMeasure modifier, Object measure) {
        return modifier.then(new LayoutElement(measure));
    }
}
