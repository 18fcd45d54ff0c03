// Stand-in for the UI toolkit's key event types.
package app.media;

public final class KeyAction {
    public static final int DOWN = 2;
}
