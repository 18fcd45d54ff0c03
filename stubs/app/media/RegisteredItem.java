// Stand-in for an item registered in a toolkit registry (ListenerSet) until it is cancelled.
package app.media;

public interface RegisteredItem {
}
