// Stand-in for the UI toolkit's layout node factory.
package app.media;

import androidx.compose.ui.node.LayoutNode;

public final class Key implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
