// Stand-in for the owner of an event scope: it keeps the events sent to it in order.
package app.media;

import java.util.ArrayDeque;

public class EventScopeOwner implements EventScope {
    public final ArrayDeque<DispatchEvent> events = new ArrayDeque<>();

    @Override
    public void send(DispatchEvent event) {
        events.add(event);
    }
}
