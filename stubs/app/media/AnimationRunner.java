// Stand-in for the animation library's animated content (finishing at once) and the toolkit's header/body/item layouts.
package app.media;

import androidx.compose.ui.node.LayoutNode;

public class AnimationRunner {
    private static final int KEY_HEADER = 0x4e01;
    private static final int KEY_BODY = 0x4e02;
    private static final int KEY_ANIMATED = 0x4e03;
    private static final int KEY_DIALOG = 0x4e04;
    private static final int KEY_ITEM = 0x4e05;

    /** Which spec this instance stands for (0: the default spec). */
    public final int kind;

    protected AnimationRunner(int kind) {
        this.kind = kind;
    }

    /** A composition local whose value, where none is provided, is value. */
    public static LocalValue createDefault(Object value) {
        return new LocalValue(() -> value);
    }

    /** A bar: the leading content, the title text, then the trailing content. */
    public static void header(String title, LayoutNodeMeasure modifier, AsyncFunction leading, AsyncFunction trailing, Composer2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(KEY_HEADER);
        openNode(c, modifier);
        if (leading != null) {
            leading.invoke(c, 0);
        }
        openNode(c, null).text = title;
        c.end(true);
        if (trailing != null) {
            trailing.invoke(c, 0);
        }
        c.end(true);
        c.end(false);
    }

    /** A node with modifier holding the content. */
    public static void body(LayoutNodeMeasure modifier, AsyncFunction content, Composer2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(KEY_BODY);
        openNode(c, modifier);
        content.invoke(c, 0);
        c.end(true);
        c.end(false);
    }

    // Shown while visible(target) holds, or while shouldDispose(PostExit, PostExit) says to keep it.
    public static void runAnimation(TransitionState transition, LoadPolicy visible, LayoutNodeMeasure modifier, ContentState enter,
                                    AlignmentState exit, AsyncFunction shouldDispose, TransitionCallback scope, ContentModifier content,
                                    Composer2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.getTargetState()))
                || !Boolean.TRUE.equals(shouldDispose.invoke(TransitionPhase.PostExit, TransitionPhase.PostExit));
        c.startReplaceableGroup(KEY_ANIMATED);
        if (shown) {
            openNode(c, modifier);
            content.invoke(scope, transition.getTargetState(), c, 0);
            c.end(true);
        }
        c.end(false);
    }

    /** An animated dialog: title, text and two text buttons, shown while target is visible. */
    public static void runTextAnimation(AnimatedTarget target, AnimatableValue animation, String title, String text, String confirmLabel,
                                        ActionCallback onConfirm, String dismissLabel, ActionCallback onDismiss,
                                        Composer2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if (animation != null) {
            animation.setPlayTimeFraction(1.0f);
        }
        c.startReplaceableGroup(KEY_DIALOG);
        if (target.visible) {
            openNode(c, null);
            textNode(c, title, null);
            textNode(c, text, null);
            textNode(c, confirmLabel, onConfirm);
            textNode(c, dismissLabel, onDismiss);
            c.end(true);
        }
        c.end(false);
    }

    /** A labelled item: clicking it runs onClick; its trailing part runs onAction. */
    public static void animate(String label, CompositionKey key, ActionCallback onClick, ActionCallback onAction, Composer2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(KEY_ITEM);
        item(c, label, key, onClick, onAction);
        c.end(false);
    }

    /** As animate, in a group keyed by key so its slots follow the item when items move. */
    public static void animateScoped(String label, CompositionKey key, ActionCallback onClick, ActionCallback onAction, Composer2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(KEY_ITEM, key);
        item(c, label, key, onClick, onAction);
        c.end(false);
    }

    private static void item(ComposerImpl c, String label, CompositionKey key, ActionCallback onClick, ActionCallback onAction) {
        LayoutNode node = openNode(c, onClick != null ? new Click(onClick) : null);
        node.text = label;
        node.properties.put("key", key);
        if (onAction != null) {
            openNode(c, new Click(onAction));
            c.end(true);
        }
        c.end(true);
    }

    private static void textNode(ComposerImpl c, String text, ActionCallback onClick) {
        if (text != null) {
            openNode(c, onClick != null ? new Click(onClick) : null).text = text;
            c.end(true);
        }
    }

    /** Opens a node (closed with end(true)) under the current one. */
    private static LayoutNode openNode(ComposerImpl c, LayoutNodeMeasure modifier) {
        c.startNode();
        c.createNode(Slots.ROOT);
        LayoutNode node = c.currentNode();
        node.setModifier(modifier);
        return node;
    }

    /** A modifier element that makes its node clickable. */
    private static final class Click implements LayoutNodeMeasure {
        private final ActionCallback action;

        Click(ActionCallback action) {
            this.action = action;
        }

        @Override
        public Runnable clickAction() {
            return action;
        }
    }
}
