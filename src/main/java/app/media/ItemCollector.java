/*
 * Collects a flow into the shared names list and notifies the action after each item. Values are
 * turned into text with String.valueOf, so null becomes "null".
 */
package app.media;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Adds each item's text to names, then tells the action.
public final class ItemCollector implements FlowCollector<Object> {
    public final List<String> names;
    public final ItemAction action;

    public ItemCollector(List<String> names, ItemAction action, int count) {
        this.names = names;
        this.action = action;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        names.add(String.valueOf(value));
        // The action gets the same list object each time, grown by one. For example, after items a
        // and b it receives [a, b].
        action.onItems(names);
        // Returning Unit directly means emit never suspends.
        return Unit.INSTANCE;
    }
}
