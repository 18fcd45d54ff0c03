// Stand-in for a toolkit object whose pending items are unregistered from its registry when cancelled.
package app.media;

public class CancellationTarget {
    public final ListenerSet registry;

    public CancellationTarget(ListenerSet registry) {
        this.registry = registry;
    }
}
