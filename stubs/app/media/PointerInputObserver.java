// Stand-in for the UI toolkit's pointer input node.
package app.media;

public interface PointerInputObserver {
    void dispatch(PointerInput key, EventData event, long elapsed);

    void reset();

    void clear();

    boolean isEnabled();

    void flush();

    void onRelease();
}
