// Stand-in for the UI toolkit's ViewConfiguration: touch timeouts and slop.
package app.media;

public final class ShapeHolder {
    public final long longPressTimeoutMillis;
    public final float touchSlop;

    public ShapeHolder(long longPressTimeoutMillis, float touchSlop) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.touchSlop = touchSlop;
    }
}
