// Stand-in for the UI toolkit's widgets (buttons, dividers, switch, menu, dialog, column, lazy item), each a layout node.
package app.media;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    /** Emits a node with modifier, text and description; content (composer, 0) gives its children. */
    public static LayoutNode node(Object composer, LayoutNodeMeasure modifier, String text, String description,
            Function2<Object, Object, Object> content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(ComposeUiNodes.constructor);
        LayoutNode node = c.currentNode();
        node.setModifier(modifier != null ? modifier : EmptyModifier.instance);
        node.text = text;
        node.description = description;
        if (content != null) {
            content.invoke(c, 0);
        }
        c.end(true);
        return node;
    }

    static LayoutNodeMeasure clickable(LayoutNodeMeasure modifier, Function0<?> onClick, boolean enabled) {
        return (modifier != null ? modifier : EmptyModifier.instance).then(new ClickableElement(onClick, enabled));
    }

    /** TextButton: bit 2 of defaults leaves it enabled. */
    public static void textButton(Function0<?> onClick, LayoutNodeMeasure modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<Object, Object, Object, Object> content, Object composer, int changed, int defaults) {
        node(composer, clickable(modifier, onClick, (defaults & 4) != 0 || enabled), null, null,
                (c, ch) -> content.invoke(RowScopeHolder.instance, c, 0));
    }

    /** IconButton: bit 2 of defaults leaves it enabled. */
    public static void iconButton(Function0<?> onClick, LayoutNodeMeasure modifier, boolean enabled, Object colors,
            Object interactionSource, Function2<Object, Object, Object> content, Object composer, int changed, int defaults) {
        node(composer, clickable(modifier, onClick, (defaults & 4) != 0 || enabled), null, null, content);
    }

    /**
     * Thickness is ignored and no line is drawn, unlike the toolkit's divider, which draws a line
     * of that thickness.
     */
    public static void divider(LayoutNodeMeasure modifier, int thickness, long color, Object composer, int changed, int defaults) {
        node(composer, clickable(modifier, null, false).then(new BackgroundElement(color, null)), null, null, null);
    }

    /** A switch: a clickable node described "on" or "off". */
    public static void switchControl(boolean checked, Function0<?> onToggle, LayoutNodeMeasure modifier, Object composer) {
        node(composer, clickable(modifier, onToggle, true), null, checked ? "on" : "off", null);
    }

    /**
     * While expanded, the items appear inline in the caller's tree rather than in a popup window
     * as the toolkit's menu does.
     */
    public static void dropdownMenu(boolean expanded, Function2<Object, Object, Object> content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            node(c, null, null, null, content);
        }
        c.end(false);
    }

    public static void menuItem(String text, Function0<?> onClick, Object composer) {
        node(composer, clickable(null, onClick, true), text, null, null);
    }

    /** AlertDialog: while composed, its title, text and buttons (any may be null) are nodes on the screen. */
    public static void alertDialog(Function2<Object, Object, Object> title, Function2<Object, Object, Object> text,
            Function2<Object, Object, Object> confirmButton, Function2<Object, Object, Object> dismissButton, Object composer) {
        // Composed inline as one node in the calling tree, whereas the toolkit's AlertDialog shows
        // in its own dialog window.
        node(composer, null, null, null, (c, ch) -> {
            for (Function2<Object, Object, Object> slot : java.util.Arrays.asList(title, text, dismissButton, confirmButton)) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void column(LayoutNodeMeasure modifier, Function2<Object, Object, Object> content, Object composer) {
        node(composer, modifier, null, null, content);
    }

    /** A lazy layout's item at index, in a group of its key. */
    public static void itemContent(ItemListProvider provider, Object stateHolder, int index, Object key, ComposerImpl composer, int changed) {
        composer.startMovableGroup(-1, key);
        provider.item(index, key, composer);
        composer.end(false);
    }
}
