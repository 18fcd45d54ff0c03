// Stand-in for the toolkit's per-view insets holder: one listener, installed on first use, counted per user.
package app.media;

public class AttachListenerState {
    public int attachCount;
    public final ViewListener insetsListener = new ViewListener();
}
