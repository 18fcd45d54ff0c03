package app.media;

import android.graphics.Bitmap;

/**
 * Paints a bitmap at its own size.
 */
public final class BitmapPainter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The bitmap's size, width in the high and height in the low 32 bits. */
    public long getIntrinsicSize() {
        return ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xffffffffL);
    }
}
