/*
 * Binds a label, a CompositionKey and two callbacks into a two-argument callback that drives
 * AnimationRunner. invoke casts the composer and the changed value and calls render. mode then
 * chooses a skippable animate call, animateScoped, or animate with the stored flags passed through
 * updateChangedFlags.
 */
package app.media;

public final class ComposableLambdaWrapper extends app.media.RenderableLambda implements app.media.AsyncFunction {
    public final int flags;
    public final int mode;
    public final String label;
    public final app.media.CompositionKey content;
    public final app.media.ActionCallback fallback;
    public final app.media.ActionCallback key;

    public ComposableLambdaWrapper(String label, app.media.CompositionKey content, app.media.ActionCallback fallback, app.media.ActionCallback key, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.content = content;
        this.fallback = fallback;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.media.VoidResult result;
        result = app.media.VoidResult.INSTANCE;
        switch (this.mode) {
            case 0:
                // All three branches are identical. A composer that is not a Composer2, or a
                // changed value that is not a Number, throws ClassCastException.
                render((app.media.Composer2) composer, ((Number) changed).intValue());
                return result;
            case 1:
                render((app.media.Composer2) composer, ((Number) changed).intValue());
                return result;
            default:
                render((app.media.Composer2) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void render(app.media.Composer2 composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        String label = this.label;
        app.media.CompositionKey compositionKey = this.content;
        app.media.ActionCallback fallback = this.fallback;
        app.media.ActionCallback key = this.key;
        switch (mode) {
            case 0:
                // Mask 11 ignores bit 2. So changed = 2 and 6 both give 2, and either one lets a
                // skipping composer jump to the group end.
                if ((changed & 11) == 2 && ((app.media.ComposerCore) composer).isSkipping()) {
                    ((app.media.ComposerCore) composer).skipToGroupEnd();
                } else {
                    // Keeps flag bits 1-3 (14), 7-9 (896) and 10-12 (7168), drops bit 0 and every
                    // bit above 12, and replaces bits 4-6 with 64. For flags 127 this gives 14 |
                    // 64 | 0 | 0 = 78.
                    app.media.AnimationRunner.animate(label, compositionKey, fallback, key, composer, (flags & 14) | 64 | (flags & 896) | (flags & 7168));
                }
                return;
            case 1:
                // Unlike mode 0, mode 1 and the default never check changed or skip. They pass
                // flags with bit 0 set through updateChangedFlags.
                app.media.AnimationRunner.animateScoped(label, compositionKey, fallback, key, composer, app.media.ContextDelegates.updateChangedFlags(flags | 1));
                return;
            default:
                app.media.AnimationRunner.animate(label, compositionKey, fallback, key, composer, app.media.ContextDelegates.updateChangedFlags(flags | 1));
                return;
        }
    }
}
