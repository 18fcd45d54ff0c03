// Stand-in for the UI toolkit's widgets (buttons, icon buttons, dividers, switches, menus, dialogs, lazy-list items),
// each emitted as a layout node: its text, its click action (through a clickable modifier) and its children.
package app.media;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    /**
     * Emits one node with the given modifier, text and content description, then content (composer, 0) as its
     * children. Returns the node.
     */
    public static LayoutNode node(Object composer, LayoutNodeMeasure modifier, String text, String description,
            Function2<Object, Object, Object> content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(ComposeUiNodes.constructor);
        LayoutNode node = c.currentNode();
        node.setModifier(modifier);
        node.text = text;
        node.description = description;
        if (content != null) {
            content.invoke(c, 0);
        }
        c.end(true);
        return node;
    }

    private static LayoutNodeMeasure orEmpty(LayoutNodeMeasure modifier) {
        return modifier != null ? modifier : EmptyModifier.instance;
    }

    /** TextButton(onClick, modifier, enabled, ...) { content }: bit 2 of defaults leaves it enabled. */
    public static void textButton(Function0<?> onClick, LayoutNodeMeasure modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<Object, Object, Object, Object> content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        node(composer, orEmpty(modifier).then(new ClickableElement(onClick, on)), null, null,
                (c, ch) -> content.invoke(RowScopeHolder.instance, c, 0));
    }

    /** IconButton(onClick, modifier, enabled, ...) { content }: bit 2 of defaults leaves it enabled. */
    public static void iconButton(Function0<?> onClick, LayoutNodeMeasure modifier, boolean enabled, Object colors,
            Object interactionSource, Function2<Object, Object, Object> content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        node(composer, orEmpty(modifier).then(new ClickableElement(onClick, on)), null, null, content);
    }

    /** Divider(modifier, thickness, color): a node drawing a line. */
    public static void divider(LayoutNodeMeasure modifier, int thickness, long color, Object composer, int changed, int defaults) {
        node(composer, orEmpty(modifier).then(new androidx.compose.foundation.BackgroundElement(color, null)), null, null, null);
    }

    /** A switch showing checked; a click calls onToggle. Its node is described "on" or "off". */
    public static void switchControl(boolean checked, Function0<?> onToggle, LayoutNodeMeasure modifier, Object composer) {
        node(composer, orEmpty(modifier).then(new ClickableElement(onToggle, true)), null, checked ? "on" : "off", null);
    }

    /** A menu shown while expanded: its items are the nodes content emits. */
    public static void dropdownMenu(boolean expanded, Function2<Object, Object, Object> content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            node(c, EmptyModifier.instance, null, null, content);
        }
        c.end(false);
    }

    /** A menu item: its text, clickable. */
    public static void menuItem(String text, Function0<?> onClick, Object composer) {
        node(composer, new ClickableElement(onClick, true), text, null, null);
    }

    /**
     * AlertDialog(title, text, confirmButton, dismissButton): while it is composed its title, text and buttons are
     * nodes on the screen (any of the slots may be null).
     */
    public static void alertDialog(Function2<Object, Object, Object> title, Function2<Object, Object, Object> text,
            Function2<Object, Object, Object> confirmButton, Function2<Object, Object, Object> dismissButton, Object composer) {
        node(composer, EmptyModifier.instance, null, null, (c, ch) -> {
            for (Function2<Object, Object, Object> slot : java.util.Arrays.asList(title, text, dismissButton, confirmButton)) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Column(modifier) { content } / Row(modifier) { content }: a node holding what content emits. */
    public static void column(LayoutNodeMeasure modifier, Function2<Object, Object, Object> content, Object composer) {
        node(composer, orEmpty(modifier), null, null, content);
    }

    /** A lazy layout's item: composes the content of the item at index under its key. */
    public static void itemContent(ItemListProvider provider, Object stateHolder, int index, Object key, ComposerImpl composer, int changed) {
        composer.startMovableGroup(-1, key);
        provider.item(index, key, composer);
        composer.end(false);
    }
}
