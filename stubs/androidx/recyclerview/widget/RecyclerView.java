// Stand-in for androidx.recyclerview.widget.RecyclerView: a plain ViewGroup.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            // Each child fills the view; the library places children through its layout manager.
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
