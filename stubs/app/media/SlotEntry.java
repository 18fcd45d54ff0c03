// Stand-in for an entry whose page item is a (key, content) pair.
package app.media;

public class SlotEntry {
    public interface Page {
        Object item();
    }

    public final Page page;

    public SlotEntry(Page page) {
        this.page = page;
    }
}
