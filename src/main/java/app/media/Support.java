package app.media;

import kotlin.UninitializedPropertyAccessException;

/** Kotlin's checks the code calls under a second name, and a composable it starts. */
public final class Support {

    private Support() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Checks.checkNotNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Checks.checkNotNullParameter(name, value);
    }

    /** Reading a late-initialised property before it was set. */
    public static void throwUninitializedPropertyAccessException(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Composes body for parent: in a group keyed by parent, so body's remembered state belongs to that parent and starts again when the parent changes. body gets its own changed bits. */
    public static void startCoroutine(ParentScope parent, ContentFunction body, Composer2 composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startMovableGroup(0x50617265, parent);
        body.invoke(composerImpl, (flags >> 3) & 0xE);
        composerImpl.end(false);
    }
}
