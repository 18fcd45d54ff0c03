package app.media;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List helpers for the workspace editor.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** A copy of the list's current items (a list state or a plain list). */
    public static Object getSnapshot(Object list) {
        if (list instanceof MutableState) {
            list = ((MutableState) list).getValue();
        }
        return list == null ? new ArrayList<>() : new ArrayList<>((Collection<?>) list);
    }

    public static List toList(Iterable items) {
        ArrayList list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
