// Stand-in for sending an event to a scope.
package app.media;

public final class EventDispatch {
    public static void send(EventScope scope, DispatchEvent event) {
        scope.send(event);
    }
}
