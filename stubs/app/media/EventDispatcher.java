// Stand-in for the UI toolkit's clickable pointer handler.
package app.media;

/**
 * Press and release come only from input.pressed, and the event is ignored; unlike the toolkit, no
 * bounds or slop check cancels a press, so every release clicks.
 */
public final class EventDispatcher extends NodeLink {
    public final boolean enabled;
    public final EventSink listener;
    public final ActionCallback callback;
    public final KeyState state;

    public EventDispatcher(boolean enabled, EventSink listener, ActionCallback callback, KeyState state) {
        this.enabled = enabled;
        this.listener = listener;
        this.callback = callback;
        this.state = state;
    }

    public void dispatch(PointerInput input, EventData event, long elapsed) {
        if (!enabled) {
            return;
        }
        state.timestamp = elapsed;
        if (input.pressed) {
            if (state.current == null) {
                PendingKey press = new PendingKey(elapsed);
                state.current = press;
                listener.emit(press);
            }
        } else if (state.current != null) {
            PendingKey press = state.current;
            state.current = null;
            listener.emit(new ReleasedKey(press));
            callback.invoke();
        }
    }

    public void resetAll() {
        PendingKey press = state.current;
        if (press != null) {
            state.current = null;
            listener.emit(new CancelledKey(press));
        }
    }
}
