// Stand-in for the UI toolkit's inlined Layout step: run the modifier materializer, then open the content group.
package app.media;

import kotlin.jvm.functions.Function3;

public final class Materializers {

    @SuppressWarnings("unchecked")
    public static void invokeMaterializer(int changed, Object materializer, Object updater, ComposerImpl composer, int groupKey) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(groupKey);
    }
}
