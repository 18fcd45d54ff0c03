/*
 * Captures every argument of one ComposableLambdas.renderContent call so the same call can be
 * replayed later with only a composer. The captured values are final and never change between
 * replays, and the lambda always returns UnitValue.INSTANCE.
 */
package app.media;

public final class ContentRestartLambda extends RenderableLambda implements Function2 {
    public final boolean $expanded;
    public final ActionCallback $onDismissRequest;
    public final LayoutNodeMeasure $modifier;
    public final long $offset;
    public final FlagSet $properties;
    public final ContentSlot $content;
    public final int $$changed;
    public final int $$default;

    public ContentRestartLambda(boolean expanded, ActionCallback onDismissRequest, LayoutNodeMeasure modifier, long offset, FlagSet properties, ContentSlot content, int changed, int defaults) {
        super(2);
        this.$expanded = expanded;
        this.$onDismissRequest = onDismissRequest;
        this.$modifier = modifier;
        this.$offset = offset;
        this.$properties = properties;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer2 composer = (Composer2) obj;
        ((Number) p1).intValue();
        // The low bit of the captured changed mask is set before ContextDelegates.changedFlags
        // turns it into the value passed on; the default mask passes through unchanged.
        ComposableLambdas.renderContent(this.$expanded, this.$onDismissRequest, this.$modifier, this.$offset, this.$properties, this.$content, composer, ContextDelegates.changedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
