/*
 * Wraps a ContentFunction as a two-argument callable that, given a composer and an int of flags,
 * runs the body against the parent scope through Support.startCoroutine. The stored mode decides
 * how the flag word is built. Mode 0 may skip the work entirely when the composer is skipping. Any
 * other mode passes the stored label through NavHostDsl.applyFlags.
 */
package app.media;

public final class CoroutineWrapper extends AbstractLambda implements ContentFunction {
    public final int mode;
    public final ParentScope parent;
    public final ContentFunction body;
    public final int label;

    public CoroutineWrapper(ParentScope parent, ContentFunction body, int label, final int mode) {
        super(2);
        this.mode = mode;
        this.parent = parent;
        this.body = body;
        this.label = label;
    }

    public final void invokeSuspendImpl(Composer2 composer, int flags) {
        final ContentFunction body = this.body;
        final ParentScope parent = this.parent;
        final int label = this.label;
        final int mode = this.mode;
        switch (mode) {
            case 0:
                // Skipping needs the bits of flags under mask 11 to equal 2 and the composer to be
                // skipping. For example, flags 2 or 6 qualify, but flags 3 does not because bit 0
                // makes the XOR nonzero. The cast to DefaultComposer is only reached when the
                // first test fails.
                if (((flags & 11) ^ 2) != 0 || !((DefaultComposer) composer).isSkipping()) {
                    // The flag word moves bits 7 to 9 of label down to bits 4 to 6 and always sets
                    // bit 3. For example, label 0x80 gives 0x18.
                    Support.startCoroutine(parent, body, composer, label >> 3 & 0x70 | 8);
                    return;
                }
                ((DefaultComposer) composer).skipToEnd();
                break;
            default:
                Support.startCoroutine(parent, body, composer, NavHostDsl.applyFlags(label | 1));
                break;
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        VoidResult result = VoidResult.INSTANCE;
        final int mode = this.mode;
        // Both branches do the same work and return VoidResult.INSTANCE. The arguments must be a
        // Composer2 and a Number, or the casts throw ClassCastException.
        switch (mode) {
            case 0:
                this.invokeSuspendImpl((Composer2) first, ((Number) second).intValue());
                return result;
            default:
                this.invokeSuspendImpl((Composer2) first, ((Number) second).intValue());
                return result;
        }
    }
}
