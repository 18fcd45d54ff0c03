// Stand-in for the UI toolkit's pointer input node.
package app.media;

public interface PointerInputObserver {
    void dispatch(PointerInput key, EventData event, long elapsed);

    /** The pointer input was cancelled. */
    void reset();

    /** Density or view configuration changed. */
    void clear();

    /** Whether pointer events outside the bounds are taken too. */
    boolean isEnabled();

    /** The node leaves the tree: pending presses are given up. */
    void flush();

    /** The node joins the tree. */
    void onRelease();
}
