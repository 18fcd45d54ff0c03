// Stand-in for the UI toolkit's inlined Layout steps: writing the composite key hash and running the materializer.
package app.media;

public final class ComposeHelpers {

    /** Remembers hash and writes it to the current node with setter. */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, Object key, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, setter);
    }

    public static void applySkippableUpdate(int changed, Object materializer, Object updater, ComposerImpl composer, int groupKey) {
        Materializers.invokeMaterializer(changed, materializer, updater, composer, groupKey);
    }
}
