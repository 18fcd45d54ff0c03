// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (span count and orientation).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public final int spanCount;
    public final int orientation;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = spanCount;
        this.orientation = orientation;
    }
}
