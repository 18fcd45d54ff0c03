// Stand-in for the UI toolkit's Density: pixels per dp and the font scale.
package app.media;

public final class TextStyleHolder {
    public final float density;
    public final float fontScale;

    public TextStyleHolder(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
