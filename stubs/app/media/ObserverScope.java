// Stand-in for the scope an observer list belongs to (no members read).
package app.media;

public interface ObserverScope {
}
