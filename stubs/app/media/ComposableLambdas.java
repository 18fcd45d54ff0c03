// Stand-in for the compose runtime's and UI toolkit's composable helpers that the code calls by one
// name: composable lambdas, node updaters, states, remember-saveable, string resources, the list,
// the dropdown menu and small clickable layouts.
package app.media;

import android.content.Context;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // ---- composable lambdas ----

    /** The composable lambda of this call site, remembered; its block is the latest one. */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        ComposableLambda lambda;
        if (value instanceof ComposableLambda) {
            lambda = (ComposableLambda) value;
            lambda.block = block;
        } else {
            lambda = new ComposableLambda(key, block);
            c.updateRememberedValue(lambda);
        }
        c.end(false);
        return lambda;
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, block);
    }

    public static ComposableLambda create(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, block);
    }

    // ---- nodes ----

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void composeRuntimeError() {
        throw new IllegalStateException("Compose runtime internal error: no layout node applier");
    }

    /** Writes a property of the current node: setter.invoke(node, value). */
    public static void set(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void setModifier(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setNodeProperty(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** Emits a node with modifier and text in a group of key; content composes its children. */
    static LayoutNode node(Object composer, int key, LayoutNodeMeasure modifier, String text, Function2 content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        c.startNode();
        c.createNode(null);
        LayoutNode node = c.currentNode();
        node.text = text;
        node.setModifier(modifier);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.end(true);
        c.end(false);
        return node;
    }

    // ---- states ----

    public static MutableStateValue.Holder mutableStateOf(Object value) {
        return new MutableStateValue.Holder(value);
    }

    public static MutableStateValue.Holder createState(Object value) {
        return new MutableStateValue.Holder(value);
    }

    public static IntHolder createIntState(int value) {
        return new IntHolder(value);
    }

    public static ComputedState derivedStateOf(Function0<?> calculation) {
        return new ComputedState(calculation);
    }

    /** The scope of the running pass: invalidating it asks for a new pass. */
    public static CurrentValue currentValue(Object composer) {
        return PassScope.INSTANCE;
    }

    /** The scope of a pass; passes always run from the root, so there is one. */
    public enum PassScope implements CurrentValue {
        INSTANCE;

        public void invalidate() {
            Recomposer.invalidate();
        }
    }

    /**
     * The remembered value made by init, made again when one of inputs changed. Values are not
     * saved across process death here, so the saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, ActionCallback init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(Arrays.hashCode(inputs));
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == ContextKeys.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }

    public static String stringResource(int id, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidComposeView.LocalContext);
        return context.getString(id);
    }

    // ---- layouts ----

    /** A switch-like toggle node showing its checked state; null onChecked makes it read-only. */
    public static void composableLambda(boolean checked, Function1 onChecked, Object composer, int changed, int defaults) {
        LayoutNodeMeasure modifier = onChecked == null ? EmptyModifier.instance
                : new ClickableElement(() -> onChecked.invoke(!checked), true);
        LayoutNode node = node(composer, 1664283311, modifier, null, null);
        node.properties.put("checked", checked);
    }

    /** A clickable text (a menu item or text button). */
    public static void Text(String text, ActionCallback onClick, Object composer, int changed) {
        node(composer, 1843196537, onClick == null ? EmptyModifier.instance : new ClickableElement(onClick, true), text, null);
    }

    /** A clickable box around content (an icon button). */
    public static void Box(ActionCallback onClick, AsyncFunction content, Object composer, int changed) {
        node(composer, 733328855, onClick == null ? EmptyModifier.instance : new ClickableElement(onClick, true), null, content);
    }

    /** A clickable surface; its size mode is layout only. */
    public static void Surface(ActionCallback onClick, SizeMode sizeMode, Object composer, int changed) {
        LayoutNode node = node(composer, 1412203386, onClick == null ? EmptyModifier.instance : new ClickableElement(onClick, true), null, null);
        node.properties.put("sizeMode", sizeMode);
    }

    /**
     * A dropdown menu: while expanded, a node with the modifier holding content(columnScope,
     * composer, changed); offset and properties are layout only here.
     */
    public static void renderContent(boolean expanded, ActionCallback onDismissRequest, LayoutNodeMeasure modifier, long offset,
                                     FlagSet properties, ContentSlot content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1286284622);
        if (expanded) {
            LayoutNode menu = node(c, 1497045291, modifier == null ? EmptyModifier.instance : modifier, null,
                    (Function2) (cc, ch) -> content.invoke(ColumnScopeImpl.INSTANCE, cc, 0));
            menu.properties.put("onDismissRequest", onDismissRequest);
        }
        c.end(false);
    }

    /** The columns' content scope. */
    public enum ColumnScopeImpl implements ContentScope {
        INSTANCE
    }

    /**
     * A lazy list, composed whole here: a column node with modifier, holding each item that
     * content adds to the list scope, in order.
     */
    public static void lazyColumn(LayoutNodeMeasure modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        node(composer, 1845403283, modifier == null ? EmptyModifier.instance : modifier, null,
                (Function2) (c, ch) -> {
                    scope.compose((ComposerImpl) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The remaining composable of the code under this name: a node with the modifier anchorX. */
    public static void depth(LayoutNodeMeasure anchorX, Object updater, Object layoutNode, boolean isVirtualEntity,
                             boolean rememberSaveableStateHolder, Object localView, boolean enablePredictiveBack,
                             int segmentIndex, Object contentScope, Object backGestureOffset, Object container,
                             Object head, Object statusBarUpdater, Object composer, int changed, int changed1, int defaults) {
        node(composer, -1114409120, anchorX == null ? EmptyModifier.instance : anchorX, null, null);
    }

    // ---- small maths ----

    /** Two floats packed in a long: the first in the high 32 bits. */
    public static long packFloatPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** An int size (width high, height low) as a float size. */
    public static long toPackedSize(long intSize) {
        return packFloatPair((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Rebuilds path from the vector path nodes. */
    public static void buildPath(java.util.List pathData, PathWrapper path) {
        path.path.reset();
        PathBuilder.toPath((java.util.List<float[]>) pathData, path.path);
    }
}
