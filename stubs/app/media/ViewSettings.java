// Stand-in for the UI toolkit's ViewConfiguration: the platform's touch slop and long-press timeout.
package app.media;

public final class ViewSettings {
    public final float touchSlop;
    public final long longPressTimeoutMillis;

    public ViewSettings(float touchSlop, long longPressTimeoutMillis) {
        this.touchSlop = touchSlop;
        this.longPressTimeoutMillis = longPressTimeoutMillis;
    }
}
