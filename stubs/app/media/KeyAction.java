// Stand-in for the UI toolkit's key event types.
package app.media;

public final class KeyAction {
    /** Key event type of a press (0 is unknown, 1 a release). */
    public static final int DOWN = 2;

    private KeyAction() {
    }
}
