// Stand-in for the UI toolkit's pointer event: whether the pointer is down.
package app.media;

public final class PointerInput {
    public final boolean pressed;

    public PointerInput(boolean pressed) {
        this.pressed = pressed;
    }
}
