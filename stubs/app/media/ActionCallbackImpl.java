// Stand-in for the UI toolkit's small no-argument factories; kind 0 makes a scroll state at 0.
package app.media;

public final class ActionCallbackImpl implements ActionCallback {
    public final int kind;

    public ActionCallbackImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollStateHolder(kind);
    }
}
