/*
 * A composable lambda object that draws a surface. invoke builds a modifier chain from the fields
 * captured in the constructor and emits one layout node with a remembered measure policy. It then
 * runs the captured content inside that node. The composer is driven through a fixed sequence of
 * replaceable groups and a reusable node, so every start and end call here must stay paired and in
 * order.
 */
package app.media;

public final class SurfaceContent extends RenderableLambda implements AsyncFunction {
    public final LayoutNodeMeasure modifier;
    public final SurfaceShape shape;
    public final long containerColor;
    public final float borderWidth;
    public final BorderStyle border;
    public final float shadowElevation;
    public final EventSink colors;
    public final boolean enabled;
    public final ActionCallback contentPadding;
    public final AsyncFunction content;
    /**
     * Set to 6 by the constructor; invoke masks it with 0x0E before passing it to content as its
     * change flags.
     */
    public final int changedFlags;

    public SurfaceContent(LayoutNodeMeasure modifier, SurfaceShape shape, long containerColor, float borderWidth, int flags, BorderStyle border, float shadowElevation, EventSink colors, boolean enabled, ActionCallback contentPadding, ComposableBlock content) {
        // The arity of 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.borderWidth = borderWidth;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.colors = colors;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changedFlags = 6;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the bits under 0xB equal 2, no input changed and bit 0 is clear. Only then can the
        // whole body be skipped, and the skip returns the same value as the full path.
        if ((changed & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Dispatchers.INSTANCE;
            }
        }

        LayoutNodeMeasure layoutNodeMeasure = modifier;

        Checks.checkNotNull("<this>", layoutNodeMeasure);

        // The caller's modifier is first extended with the minimum touch target. surface then adds
        // the shape, a color from colorAtElevation(containerColor, borderWidth), the border and
        // shadowElevation.
        MinimumTouchTarget minimumInteractiveModifier = MinimumTouchTarget.DEFAULT;
        LayoutNodeMeasure minimumSurfaceModifier = SurfaceModifiers.surface(
                layoutNodeMeasure.then(new MinimumTouchTargetModifier(minimumInteractiveModifier)),
                shape,
                SurfaceModifiers.colorAtElevation(containerColor, borderWidth, composer),
                border,
                shadowElevation
        );

        // The surface modifier is combined with colors, an indication remembered through the
        // composer, enabled and contentPadding. This final chain is what materializeBlock is built
        // from.
        LayoutNodeMeasure finalModifierNode = androidx.compose.foundation.Twv6vGVMzcFm.lENKTJjdIVTsZcczgM(
                minimumSurfaceModifier,
                colors,
                Ripples.rememberIndication(false, 0.0f, 0L, composer, 0, 7),
                enabled,
                null,
                contentPadding,
                24
        );

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);

        // The measure policy uses the default alignment and is remembered inside the first
        // replaceable group, so it keeps its slot across compositions.
        LayoutPolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(
                Alignments.defaultAlignment, true, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals and are
        // written onto the node through the update calls below.
        ScreenDensity density = (ScreenDensity) composerImpl.consume(UiLocals.localDensity);
        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composerImpl.consume(UiLocals.localLayoutDirection);
        ViewSettings viewConfiguration = (ViewSettings) composerImpl.consume(UiLocals.localViewConfiguration);

        NodeFactory nodeFactory = NodeProperties.constructor;

        ComposableBlock materializeBlock = androidx.compose.ui.layout.Twv6vGVMzcFm.lENKTJjdIVTsZcczgM(finalModifierNode);

        // Nodes are emitted only through a NodeApplier; with any other applier, invalidApplier is
        // called and the method ends here.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        // During insertion a new node is made from NodeProperties.constructor; on later
        // compositions the existing node is used.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;

        ComposeSupport.update(composerImpl, measurePolicy, NodeProperties.setMeasurePolicy);
        ComposeSupport.update(composerImpl, density, NodeProperties.setDensity);
        ComposeSupport.update(composerImpl, layoutDirection, NodeProperties.setLayoutDirection);
        ComposeSupport.update(composerImpl, viewConfiguration, NodeProperties.setViewConfiguration);
        composerImpl.enableReusing();

        // materializeBlock, built from the final modifier chain, is handed to the composer
        // together with a SkippableUpdate wrapping this composer.
        Materializers.invokeMaterializer(0, materializeBlock, new SkippableUpdate(composerImpl), composerImpl, 2058660585);

        // 6 & 0x0E is 6, so content receives the stored flags unchanged.
        Integer packedChangedFlags = this.changedFlags & 0x0E;
        this.content.invoke(composerImpl, packedChangedFlags);

        // Close the groups and the node opened above.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);

        // This is the same result as the early skip return, so callers cannot tell which path ran.
        return Dispatchers.INSTANCE;
    }
}
