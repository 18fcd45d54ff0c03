/*
 * Extends ListenerBase with a way to attach a FlagHolder.
 */
package app.media;

public interface Listener extends ListenerBase {
    void attachListener(FlagHolder listener);
}
