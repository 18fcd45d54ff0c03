// Stand-in for the navigation library's NavHost composable (and the runtime's changed-flags update it uses).
package app.media;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function1;

public final class NavHostDsl {
    private static final int KEY = 0x4e61764b;
    /** The scope handed to every destination's content. */
    private static final Scope SCOPE = new Scope();

    private static final class Scope implements NavScope, ComposableScope {
    }

    /** Asks for a new pass whenever the controller's back stack changes, while remembered. */
    private static final class ChangeListener implements RememberObserver, Runnable {
        final RouteController controller;

        ChangeListener(RouteController controller) {
            this.controller = controller;
        }

        @Override
        public void onRemembered() {
            controller.addOnChangeListener(this);
        }

        @Override
        public void onForgotten() {
            controller.removeOnChangeListener(this);
        }

        @Override
        public void run() {
            Recomposer.invalidate();
        }
    }
    /** Low bit of each parameter's 3-bit changed group (bits 1, 4, 7, ... 28). */
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private NavHostDsl() {
    }

    /**
     * Shows the controller's current destination. On the first pass the graph is built by builder
     * (called with a NavGraphScope) and set, which puts startRoute on the back stack; the controller
     * follows the composition owner's lifecycle; a back stack change asks for a new pass.
     */
    public static void NavHost(RouteController controller, String startRoute, Function1<Object, Object> builder, Composer2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(KEY);
        if (controller.getGraph() == null) {
            controller.setGraph(NavGraphBuilders.graph(controller, startRoute, builder));
        }
        Object listener = c.rememberedValue();
        if (listener == ContextKeys.EMPTY || ((ChangeListener) listener).controller != controller) {
            c.updateRememberedValue(new ChangeListener(controller));
        }
        Object owner = c.consume(AndroidComposeView.LocalOwner);
        if (owner != null) {
            Effects.disposableEffect(owner, new IntroSuspendLambda(controller, 18, owner), c);
        }
        BackStackEntry entry = controller.getCurrentEntry();
        if (entry != null) {
            c.startMovableGroup(KEY + 1, entry.id);
            entry.destination.action.invoke(SCOPE, entry, c, 72);
            c.end(false);
        }
        c.end(false);
    }

    /**
     * The changed flags for a restarted call: each parameter's "different" (0b10) becomes
     * "same" (0b01); "same", "static" (0b11) and "uncertain" (0b00) stay; the force bit and the
     * stability bits are kept.
     */
    public static int applyFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >>> 1) | ((low << 1) & high);
    }
}
