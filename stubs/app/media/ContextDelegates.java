// Stand-in for shared runtime helpers: the changed-flags update of a restarted composable, the
// coroutine context element defaults, lazy values, and two small composables.
package app.media;

import java.util.Collection;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContextDelegates {
    private static final int LOW_BITS = 0b100_100_100_100_100_100_100_100_100 >> 1;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ContextDelegates() {
    }

    /**
     * The changed flags a restarted composable is called with: each parameter's "same" state
     * becomes "static" and "different" stays; the other bits are kept.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int keyOf(int flags) {
        return updateChangedFlags(flags);
    }

    // ---- coroutine context element defaults ----

    public static ContinuationResult plus(ContextElement element, ContinuationResult other) {
        return ContinuationResult.of(CoroutineContext.Element.DefaultImpls.plus(element, other));
    }

    public static Object fold(ContextElement element, Object initial, AsyncFunction operation) {
        return operation.invoke(initial, element);
    }

    /** The element itself when key is its key, else null. */
    public static ContextValue get(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? (ContextValue) element : null;
    }

    public static ContinuationResult minusKey(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? ContinuationResult.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    // ---- lazy values ----

    public static LazyRef createLazy(Function0<?> initializer) {
        return new LazyRef(initializer);
    }

    /** A value made by initializer on first read (one thread only), then kept. */
    public static ValueHolder lazyValue(Function0<?> initializer) {
        kotlin.Lazy<?> lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
        return lazy::getValue;
    }

    // ---- composables ----

    /** modifier followed by the layout options element. */
    public static BaseModifier layout(LayoutNodeMeasure modifier, LayoutNodeMeasure options) {
        return modifier.then(options);
    }

    /** Makes list hold the elements of content, after each pass that reaches it. */
    public static void setContentList(List list, Collection content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1013215436);
        if (c.changed(content) || !list.equals(content instanceof List ? content : List.copyOf(content))) {
            list.clear();
            list.addAll(content);
        }
        c.end(false);
    }
}
