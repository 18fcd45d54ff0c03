// Stand-in for the UI toolkit's Brush: something that sets up a Paint to draw with.
package app.media;

import android.graphics.Paint;

public interface PaintBrush {
    /** Sets paint up to draw with this brush at the given alpha (0..1). */
    void applyTo(Paint paint, float alpha);
}
