// Stand-in for a saveable-state holder that composes content under a key.
package app.media;

public interface NavState {
    /** Composes content under key. */
    void end(Object key, Object content, Object composer, int changed);
}
