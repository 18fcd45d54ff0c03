// Stand-in for the UI toolkit's CompositionLocalProvider for one value.
package app.media;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** Runs content(composer, changed) with holder's value provided for its local. */
    public static void Content(ItemContentHolder holder, AsyncFunction content, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(holder.local.provides(holder.value));
        content.invoke(composer, (changed >> 3) & 14);
        composerImpl.endProviders();
    }
}
