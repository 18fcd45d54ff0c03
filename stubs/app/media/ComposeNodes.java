// Stand-in for the compose runtime's node helpers: Updater.set and invalidApplier.
package app.media;

public final class ComposeNodes {

    /** Writes value to the current node with setter. */
    public static void update(ComposerImpl composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
