/*
 * One-argument callback that copies a fixed shadow setup onto a ShadowState. Each call converts
 * elevation with the state's toPx, overwrites shape, clip and the ambient and spot colors, and
 * returns VoidResult.INSTANCE.
 */
package app.media;

public final class ShadowModifierLambda extends app.media.RenderableLambda implements app.media.LoadPolicy {
    public final float elevation;
    public final app.media.OutlineShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowModifierLambda(float elevation, app.media.OutlineShape shape, boolean clip, long ambientColor, long spotColor) {
        super(1);
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final Object invoke(Object layerScope) {
        app.media.ShadowState state = (app.media.ShadowState)layerScope;
        // The conversion uses the passed state's own toPx, so the same elevation can give
        // different pixel values on different states.
        state.elevationPx = state.toPx(this.elevation);
        state.shape = this.shape;
        state.clip = this.clip;
        state.ambientColor = this.ambientColor;
        state.spotColor = this.spotColor;
        return app.media.VoidResult.INSTANCE;
    }
}
