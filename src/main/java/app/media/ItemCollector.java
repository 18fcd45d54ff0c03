package app.media;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a flow's items: adds each item's text to names, then tells the action.
 */
public final class ItemCollector implements FlowCollector<Object> {
    public final List<String> names;
    public final ItemAction action;
    public int count;

    public ItemCollector(List<String> names, ItemAction action, int count) {
        this.names = names;
        this.action = action;
        this.count = count;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        names.add(String.valueOf(value));
        count++;
        action.onItems(names);
        return Unit.INSTANCE;
    }
}
