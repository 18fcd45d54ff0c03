// Stand-in for the UI toolkit's state map entries iterator: walks the entries as they were when it started, handing out entries that write through to the map.
package app.media;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator<ModCheckedEntry> {
    public final ModCountMap stateMap;
    public final int expectedModification;
    public Map.Entry current;
    private final Iterator<Map.Entry> entries;

    public EntryIterator(ModCountMap stateMap) {
        this.stateMap = stateMap;
        this.expectedModification = stateMap.readable().modification;
        this.entries = new ArrayList<Map.Entry>(stateMap.map.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public ModCheckedEntry next() {
        current = entries.next();
        return new ModCheckedEntry(this);
    }
}
