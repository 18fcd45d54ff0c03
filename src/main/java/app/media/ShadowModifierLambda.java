package app.media;

/**
 * Copies the shadow settings onto the layer scope each time it is invoked, overwriting whatever
 * the scope held.
 */
public final class ShadowModifierLambda extends app.media.RenderableLambda implements app.media.LoadPolicy {
    public final float elevation;
    public final app.media.OutlineShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowModifierLambda(float f, app.media.OutlineShape shape2, boolean z, long ambientColor, long spotColor) {
        super(1);
        this.elevation = f;
        this.shape = shape2;
        this.clip = z;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final Object invoke(Object forEach) {
        app.media.ShadowState graphicsLayerScopeiMutableState = (app.media.ShadowState)forEach;
        // Elevation is converted to pixels using the scope passed in at each call, so the stored
        // value stays unconverted.
        graphicsLayerScopeiMutableState.elevationPx = graphicsLayerScopeiMutableState.toPx(this.elevation);
        graphicsLayerScopeiMutableState.shape = this.shape;
        graphicsLayerScopeiMutableState.clip = this.clip;
        graphicsLayerScopeiMutableState.ambientColor = this.ambientColor;
        graphicsLayerScopeiMutableState.spotColor = this.spotColor;
        return app.media.VoidResult.INSTANCE;
    }
}
