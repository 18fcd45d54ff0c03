package app.media;

/**
 * Calls renderContent again with the arguments captured at construction, passing the composer it
 * is invoked with.
 */
public final class ContentRestartLambda extends RenderableLambda implements Function2 {
    public final boolean $arrangement;
    public final ActionCallback $contentAlignment;
    public final LayoutNodeMeasure $content;
    public final long $horizontalAlignment;
    public final FlagSet $measurePolicy;
    public final ContentSlot $modifier;
    public final int $$changed;
    public final int $$default;

    public ContentRestartLambda(boolean expanded, ActionCallback onDismissRequest, LayoutNodeMeasure modifier, long offset, FlagSet properties, ContentSlot content, int changed, int defaults) {
        super(2);
        this.$arrangement = expanded;
        this.$contentAlignment = onDismissRequest;
        this.$content = modifier;
        this.$horizontalAlignment = offset;
        this.$measurePolicy = properties;
        this.$modifier = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer2 composer = (Composer2) obj;
        ((Number) p1).intValue();
        // The lowest bit of $$changed is forced on before changedFlags maps it, while $$default
        // passes through unchanged.
        ComposableLambdas.renderContent(this.$arrangement, this.$contentAlignment, this.$content, this.$horizontalAlignment, this.$measurePolicy, this.$modifier, composer, ContextDelegates.changedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
