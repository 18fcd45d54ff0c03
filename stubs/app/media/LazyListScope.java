// Stand-in for the UI toolkit's lazy list scope: collects the items that a list's content adds;
// the list composes them all, each in a group of its key.
package app.media;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyListScope {
    /** The item scope handed to item content. */
    public enum ItemScope implements ContentScope {
        INSTANCE
    }

    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Function3> contents = new ArrayList<>();

    /** One item: content(itemScope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        keys.add(key != null ? key : keys.size());
        contents.add(content);
    }

    /** count items: itemContent(itemScope, index, composer, changed); key(index) may be null. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key != null ? key.invoke(index) : keys.size());
            contents.add((scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }

    public int size() {
        return keys.size();
    }

    void compose(ComposerImpl composer) {
        for (int i = 0; i < keys.size(); i++) {
            composer.startMovableGroup(-1134355802, keys.get(i));
            contents.get(i).invoke(ItemScope.INSTANCE, composer, 0);
            composer.end(false);
        }
    }
}
