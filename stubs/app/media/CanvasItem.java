// Stand-in for the toolkit's ImageBitmap: a bitmap to draw.
package app.media;

import android.graphics.Bitmap;

public class CanvasItem {
    public final Bitmap bitmap;

    public CanvasItem(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
