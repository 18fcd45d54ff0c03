// Stand-in for the toolkit's SolidColor brush.
package app.media;

public final class SolidColor implements PaintBrush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    /** The theme's content colour. */
    public SolidColor(ThemeColors colors) {
        this(colors.textColor());
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float alpha) {
        int argb = ColorMath.toArgb(color);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xFF) * alpha));
        paint.setShader(null);
    }
}
