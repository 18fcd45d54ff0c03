// Stand-in for the UI toolkit's layout node factory and property setters (node, value).
package app.media;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class Slots {
    public static final Key ROOT = new Key();
    public static final Function2<Object, Object, Object> SET_SCOPE_HOLDER = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return UnitValue.INSTANCE;
    };
    public static final Function2<Object, Object, Object> SET_TEXT_STYLE = (node, value) -> put(node, "density", value);
    public static final Function2<Object, Object, Object> SET_PLAY_STATE = (node, value) -> put(node, "layoutDirection", value);
    public static final Function2<Object, Object, Object> SET_SHAPE = (node, value) -> put(node, "viewConfiguration", value);

    private Slots() {
    }

    private static Object put(Object node, String name, Object value) {
        ((LayoutNode) node).properties.put(name, value);
        return UnitValue.INSTANCE;
    }
}
