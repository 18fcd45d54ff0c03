// Stand-in for kotlin's CollectionsKt.lastOrNull.
package app.media;

import java.util.List;

public final class ListUtils {

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
