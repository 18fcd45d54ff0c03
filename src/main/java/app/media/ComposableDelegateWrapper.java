package app.media;

public final class ComposableDelegateWrapper extends app.media.RenderableLambda implements app.media.AsyncFunction {
    public final int flags;
    public final int mode;
    public final app.media.TransitionState content;
    public final Object fallback;

    /**
     * The third argument is stored in flags and the fourth in mode, so the names are the other way
     * round from the fields.
     */
    public ComposableDelegateWrapper(app.media.TransitionState transitionState, Object fallback, int mode, int mode2) {
        super(2);
        this.mode = mode2;
        this.content = transitionState;
        this.fallback = fallback;
        this.flags = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.media.VoidResult result;
        result = app.media.VoidResult.INSTANCE;
        switch (this.mode) {
            case 0:
                render((app.media.Composer2) composer, ((Number) changed).intValue());
                return result;
            default:
                render((app.media.Composer2) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void render(app.media.Composer2 composerI, int i) {
        int mode = this.mode;
        Object fallback = this.fallback;
        app.media.TransitionState content = this.content;
        int flags = this.flags;
        // Mode 0 calls render; any other value calls renderAlt. Both set bit 0 of flags before
        // passing them through updateChangedFlags.
        switch (mode) {
            case 0:
                content.render(fallback, composerI, app.media.ContextDelegates.updateChangedFlags(flags | 1));
                return;
            default:
                content.renderAlt(fallback, composerI, app.media.ContextDelegates.updateChangedFlags(flags | 1));
                return;
        }
    }
}
