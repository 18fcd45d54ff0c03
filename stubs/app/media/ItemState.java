// Stand-in for the crossfade/animated-content item whose content is run for a back-stack entry.
package app.media;

import kotlin.jvm.functions.Function3;

public class ItemState {
    /** Content, called as action.invoke(entry, composer, changedFlags). */
    public final Function3<Object, Object, Object, Object> action;

    public ItemState(Function3<Object, Object, Object, Object> action) {
        this.action = action;
    }
}
