// Stand-in for the toolkit's DrawScope over an android.graphics.Canvas.
package app.media;

import android.graphics.Canvas;
import android.graphics.Paint;

public class CanvasScope {
    public final Canvas canvas;

    public CanvasScope(Canvas canvas) {
        this.canvas = canvas;
    }

    // Draws item at (x, y) with alpha 0..1; bit 1 of defaults makes x 0, bit 2 makes y 0.
    public static void drawItem(CanvasScope scope, CanvasItem item, int x, int y, float alpha, int defaults) {
        if ((defaults & 2) != 0) x = 0;
        if ((defaults & 4) != 0) y = 0;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        scope.canvas.drawBitmap(item.bitmap, x, y, paint);
    }
}
