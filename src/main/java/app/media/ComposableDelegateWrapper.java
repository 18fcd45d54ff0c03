/*
 * Adapts a stored TransitionState and fallback value into a two-argument callback. invoke casts
 * its arguments and calls render, then returns VoidResult.INSTANCE. render picks render or
 * renderAlt on content by mode.
 */
package app.media;

public final class ComposableDelegateWrapper extends app.media.RenderableLambda implements app.media.AsyncFunction {
    public final int flags;
    public final int mode;
    public final app.media.TransitionState content;
    public final Object fallback;

    public ComposableDelegateWrapper(app.media.TransitionState content, Object fallback, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.fallback = fallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.media.VoidResult result;
        result = app.media.VoidResult.INSTANCE;
        switch (this.mode) {
            case 0:
                // composer must be a Composer2 and changed a Number, or the casts throw
                // ClassCastException. Both branches do the same work.
                render((app.media.Composer2) composer, ((Number) changed).intValue());
                return result;
            default:
                render((app.media.Composer2) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void render(app.media.Composer2 composer, int changed) {
        int mode = this.mode;
        Object fallback = this.fallback;
        app.media.TransitionState content = this.content;
        int flags = this.flags;
        switch (mode) {
            case 0:
                // The stored flags feed this call rather than the changed argument: flags with bit
                // 0 set pass through updateChangedFlags, so flags 4 goes in as 5.
                content.render(fallback, composer, app.media.ContextDelegates.updateChangedFlags(flags | 1));
                return;
            default:
                content.renderAlt(fallback, composer, app.media.ContextDelegates.updateChangedFlags(flags | 1));
                return;
        }
    }
}
