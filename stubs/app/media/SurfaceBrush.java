// Stand-in for a two-colour brush (a colour and its translucent variant).
package app.media;

public final class SurfaceBrush {
    public final long color;
    public final long translucentColor;

    public SurfaceBrush(long color, long translucentColor) {
        this.color = color;
        this.translucentColor = translucentColor;
    }
}
