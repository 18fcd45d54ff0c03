// Stand-in for the compose runtime's effects: a disposable effect runs after the pass that first
// reaches it (or where its key changed) and is disposed when it leaves the composition.
package app.media;

import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    /** The remembered effect: onRemembered runs it, onForgotten disposes its result. */
    static final class DisposableEffect implements RememberObserver {
        private final Function1<Object, Object> effect;
        private EffectResult result;

        DisposableEffect(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (EffectResult) effect.invoke(EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == ContextKeys.EMPTY) {
            c.updateRememberedValue(new DisposableEffect((Function1<Object, Object>) effect));
        }
        c.end(false);
    }
}
