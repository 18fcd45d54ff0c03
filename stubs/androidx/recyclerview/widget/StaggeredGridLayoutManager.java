// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (named only as a type here).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
}
