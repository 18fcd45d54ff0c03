/*
 * Snapshots the key and value of the entry an EntryIterator currently points at, and lets the
 * value be replaced through the iterator's stateMap. A write is refused with
 * ConcurrentModificationException when the map's modification count no longer matches the count
 * the iterator expects. This stops an entry taken before some other change to the map from
 * overwriting it.
 */
package app.media;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ModCheckedEntry implements Map.Entry, MutableEntry {
    public final EntryIterator iterator;
    public final Object key;
    public Object value;

    public ModCheckedEntry(EntryIterator iterator) {
        this.iterator = iterator;
        Map.Entry entry = this.iterator.current;
        // The iterator must already be positioned on an entry, and current is checked before both
        // its key and its value are read.
        Support.checkNotNull(entry);
        this.key = entry.getKey();
        entry = this.iterator.current;
        Support.checkNotNull(entry);
        this.value = entry.getValue();
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object newValue) {
        if (this.iterator.stateMap.readable().modification != this.iterator.expectedModification) {
            throw new ConcurrentModificationException();
        } else {
            Object previous = this.value;
            this.iterator.stateMap.put(this.key, newValue);
            // The local copy is updated only after put returns, so a put that throws leaves
            // getValue unchanged.
            this.value = newValue;
            return previous;
        }
    }
}
