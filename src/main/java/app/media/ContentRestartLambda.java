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

    public ContentRestartLambda(boolean z, ActionCallback measurePolicy, LayoutNodeMeasure function25, long j, FlagSet modifier, ContentSlot function0, int i, int i2) {
        super(2);
        this.$arrangement = z;
        this.$contentAlignment = measurePolicy;
        this.$content = function25;
        this.$horizontalAlignment = j;
        this.$measurePolicy = modifier;
        this.$modifier = function0;
        this.$$changed = i;
        this.$$default = i2;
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
