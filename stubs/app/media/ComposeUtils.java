// Stand-in for the compose runtime's helpers under another name: composableLambda, Updater.set, invalidApplier, stringResource.
package app.media;

import android.content.Context;

public final class ComposeUtils {

    /** The composable lambda for block at the caller's position: block itself (passes always run it again). */
    public static AsyncFunction composableLambda(Object composer, int key, Object block) {
        return (AsyncFunction) block;
    }

    public static void set(ComposerImpl composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void invalidApplier() {
        ComposeNodes.invalidApplier();
    }

    public static String stringResource(int id, Object composer) {
        return ((Context) ((ComposerImpl) composer).consume(PlatformLocals.localContext)).getString(id);
    }
}
