/*
 * Walks a UriList in both directions by index and writes each change straight into that list. A
 * cursor sits between elements, and last keeps the index that next or previous returned most
 * recently. remove and set act on that element, and both are refused after add or after another
 * remove.
 */
package app.media;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A list iterator over a UriList that can also remove, replace and insert items.
 */
public final class UriListIterator implements ListIterator<SourceItem> {
    private final UriList list;
    private int cursor;
    /**
     * -1 means no element may be removed or replaced until next or previous is called.
     */
    private int last = -1;

    public UriListIterator(UriList list, int index) {
        // An index equal to the size is allowed; the cursor then sits after the last item, so
        // hasNext is false.
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.list = list;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < list.size();
    }

    @Override
    public SourceItem next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = cursor++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public SourceItem previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Moving back lowers the cursor first: with cursor 3, previous returns item 2 and leaves
        // the cursor at 2.
        last = --cursor;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        // Later items shift down by one. Setting cursor to last keeps the following call to next
        // on the item after the removed one, whether that element came from next or from previous.
        cursor = last;
        last = -1;
    }

    @Override
    public void set(SourceItem item) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, item);
    }

    @Override
    public void add(SourceItem item) {
        // Inserts before the cursor and steps past it, so next still returns the item it would
        // have returned before the add.
        list.add(cursor++, item);
        last = -1;
    }
}
