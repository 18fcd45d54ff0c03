// Stand-in for UI toolkit helpers used while emitting layout nodes, and the system's dynamic palette.
package app.media;

import android.content.Context;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        ComposableLambdas.invalidApplier();
    }

    /** Writes a property of the current node: setter.invoke(node, value). */
    public static void update(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ExceptionHandler.update(hash, composer, value, setter);
    }

    /** Runs the materializer (updater, composer, changed), then opens the content group of key. */
    public static void invokeMaterialized(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** The system's dynamic colours (Android 12+). */
    public static DynamicPalette dynamicPalette(Context context) {
        return new DynamicPalette(context);
    }
}
