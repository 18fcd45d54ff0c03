// Stand-in for the UI toolkit's DrawScope path and outline drawing.
package app.media;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class ScrollBehavior {
    private ScrollBehavior() {
    }

    /** Draws path with brush; defaults bit 4 means alpha 1, bit 8 means fill (also a null style). */
    public static void drawPath(PlayCommand scope, PathWrapper path, PaintBrush brush, float alpha, StrokeStyle style, int defaults) {
        paint(scope, path.path, brush, (defaults & 4) != 0 ? 1.0f : alpha, (defaults & 8) != 0 ? null : style);
    }

    /** Draws an outline with brush; defaults bits as for drawPath. */
    public static void draw(ComposeEvent scope, DrawnShape outline, DrawnBrush brush, float alpha, StrokeStyle style, int defaults) {
        paint(scope, outline.toPath(), brush, (defaults & 4) != 0 ? 1.0f : alpha, (defaults & 8) != 0 ? null : style);
    }

    private static void paint(PlayCommand scope, Path path, PaintBrush brush, float alpha, StrokeStyle style) {
        Canvas canvas = scope.getCanvas();
        if (canvas == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, alpha);
        if (style != null) {
            style.applyTo(paint);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        canvas.drawPath(path, paint);
    }
}
