// Stand-in for a scope that events are sent to.
package app.media;

public interface EventScope {
    void send(DispatchEvent event);
}
