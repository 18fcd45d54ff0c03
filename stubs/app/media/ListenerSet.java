// Stand-in for a toolkit registry of listeners that also keeps the current value for its content.
package app.media;

import java.util.ArrayList;
import java.util.List;

public class ListenerSet {
    public final List<Object> listeners = new ArrayList<>();
    public final MutableState<Object> state = new MutableStateValue<>(null);

    public void unregister(RegisteredItem item) {
        listeners.remove(item);
    }
}
