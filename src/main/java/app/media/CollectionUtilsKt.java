/*
 * Returns a list's last element, or null when the list is empty.
 */
package app.media;

public final class CollectionUtilsKt {
    public static Object lastOrNull(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
