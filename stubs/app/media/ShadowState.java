// Stand-in for the UI toolkit's graphics layer scope (also the layer modifier element): the layer's settings.
package app.media;

public final class ShadowState implements LayoutNodeMeasure {
    /** Pixels per dp. */
    public float density = 1.0f;
    public float alpha = 1.0f;
    public float elevationPx;
    public OutlineShape shape;
    public boolean clip;
    public long ambientColor = 0xFF000000L << 32;
    public long spotColor = 0xFF000000L << 32;

    public float toPx(float dp) {
        return dp * density;
    }
}
