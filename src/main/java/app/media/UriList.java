package app.media;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * The workspace editor's source items in order; its iterators are UriListIterators.
 */
public class UriList extends ArrayList<SourceItem> {
    @Override
    public ListIterator<SourceItem> listIterator() {
        return new UriListIterator(this, 0);
    }

    @Override
    public ListIterator<SourceItem> listIterator(int index) {
        return new UriListIterator(this, index);
    }
}
