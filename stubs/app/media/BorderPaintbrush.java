// Stand-in for the UI toolkit's SolidColor brush (one packed colour).
package app.media;

import android.graphics.Paint;

public final class BorderPaintbrush implements Paintbrush {
    public final long color;

    public BorderPaintbrush(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(Paint paint, float alpha) {
        // Treats the high 32 bits as ARGB (sRGB packing); the library also handles other colour
        // spaces.
        int argb = (int) (color >>> 32);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xFF) * alpha));
        paint.setShader(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderPaintbrush && ((BorderPaintbrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SolidColor(value=");
        StringAppender.appendColor(color, builder, ")");
        return builder.toString();
    }
}
