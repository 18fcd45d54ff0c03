// Stand-in for a lazy layout's cached item content: the last known index (x) of the item with key value.
package app.media;

public class ItemTarget {
    public int x;
    public final Object value;

    public ItemTarget(int x, Object value) {
        this.x = x;
        this.value = value;
    }
}
