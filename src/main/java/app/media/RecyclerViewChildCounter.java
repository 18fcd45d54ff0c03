/*
 * Reports how many child views a RecyclerView currently holds, using getChildCount, which counts
 * attached views rather than adapter items.
 */
package app.media;

public final class RecyclerViewChildCounter {
    public final androidx.recyclerview.widget.RecyclerView view;

    public RecyclerViewChildCounter(androidx.recyclerview.widget.RecyclerView recyclerView) {
        super();
        this.view = recyclerView;
    }

    public final int childCount() {
        return this.view.getChildCount();
    }
}
