package app.media;

import java.util.List;

/**
 * List helpers.
 */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** The last element, or null for an empty list. */
    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
