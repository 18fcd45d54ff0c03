// Stand-in for the UI toolkit's layout emit helper.
package app.media;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Applies the modifier materializer to the node, then opens the content group under key. */
    public static void invokeMaterializer(int changed, Measurer materializer, MeasureBlock block, ComposerEngine composer, int key) {
        materializer.invoke(block, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
