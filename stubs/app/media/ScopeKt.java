// Stand-in for the main screen's service switch entry (ActivityComposableLambda's kind 1).
package app.media;

public final class ScopeKt {
    private ScopeKt() {
    }

    /** The service switch showing checked; clicking it runs onToggle. */
    public static void runEffectWith(boolean checked, ActionCallback onToggle, Composer2 composer, int changed, int defaults) {
        MainScreenContent.serviceSwitch(checked, onToggle, composer);
    }
}
