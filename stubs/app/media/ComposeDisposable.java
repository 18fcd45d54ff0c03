// Stand-in for the disposal of an effect: undoes what the effect (IntroSuspendLambda's createEffect)
// set up, by kind.
package app.media;

import android.view.View;

public final class ComposeDisposable implements EffectResult {
    public final Object owner;
    public final int kind;
    public final Object extra;

    public ComposeDisposable(Object owner, int kind, Object extra) {
        this.owner = owner;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4: {
                // The last user of the view's insets listeners removes them.
                AttachListenerState state = (AttachListenerState) owner;
                View view = (View) extra;
                state.attachCount--;
                if (state.attachCount == 0) {
                    ViewCompatHelper.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(state.insetsListener);
                    ViewTreeObserverHelper.register(view, null);
                }
                return;
            }
            case 5:
                // The listener taken out while the effect was active goes back.
                ((ListenerSet) owner).listeners.add(extra);
                return;
            default:
                ((DisposableOwner) owner).remove((DisposableEntry) extra);
        }
    }
}
