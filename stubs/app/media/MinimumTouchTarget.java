// Stand-in for the UI toolkit's minimum interactive size (48 x 48 dp).
package app.media;

public final class MinimumTouchTarget {
    public static final MinimumTouchTarget DEFAULT = new MinimumTouchTarget(48f);

    public final float size;

    public MinimumTouchTarget(float size) {
        this.size = size;
    }
}
