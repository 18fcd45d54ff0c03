// Stand-in for a lazy layout's item provider: the item count, each item's key, and each item's content.
package app.media;

import java.util.List;

public interface ItemListProvider {
    int count();

    /** The key of the item at index. */
    Object at(int index);

    /** The keys in index order, so indexOf(key) finds an item's index (-1 when gone). */
    List getKeyIndexMap();

    /** Composes the content of the item at index. */
    void item(int index, Object key, ComposerImpl composer);
}
