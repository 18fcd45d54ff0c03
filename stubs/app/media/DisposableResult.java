// Stand-in for the disposal of an effect that leaves nothing to undo (kind tells which effect).
package app.media;

public final class DisposableResult implements EffectResult {
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    /** Nothing was registered by the effect, so nothing is removed. */
    @Override
    public void dispose() {
    }
}
