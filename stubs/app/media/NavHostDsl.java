// Stand-in for the navigation library's NavHost composable (and the runtime's changed-flags update it uses).
package app.media;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function1;

public final class NavHostDsl {
    private static final int KEY = 0x4e61764b;
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final Scope SCOPE = new Scope();

    private static final class Scope implements NavScope, ComposableScope {
    }

    // While remembered, a back stack change asks for a new pass.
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

    private NavHostDsl() {
    }

    // Builds and sets the graph on the first pass, follows the owner's lifecycle, shows the top entry's content.
    public static void NavHost(RouteController controller, String startRoute, Function1<Object, Object> builder, Composer2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(KEY);
        if (controller.getGraph() == null) controller.setGraph(NavGraphBuilders.graph(startRoute, builder));
        Object listener = c.rememberedValue();
        if (listener == ContextKeys.EMPTY || ((ChangeListener) listener).controller != controller) {
            c.updateRememberedValue(new ChangeListener(controller));
        }
        Object owner = c.consume(AndroidComposeView.LocalOwner);
        if (owner != null) Effects.disposableEffect(owner, new IntroSuspendLambda(controller, 18, owner), c);
        BackStackEntry entry = controller.getCurrentEntry();
        if (entry != null) {
            c.startMovableGroup(KEY + 1, entry.id);
            entry.destination.action.invoke(SCOPE, entry, c, 72);
            c.end(false);
        }
        c.end(false);
    }

    // Restart flags: each parameter's "different" (0b10) becomes "same" (0b01); other bits stay.
    public static int applyFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >>> 1) | ((low << 1) & high);
    }
}
