// Stand-in for the UI toolkit's clickable semantics node: what the element does when clicked.
package app.media;

public final class RepeatTimer extends NodeLink {
    public boolean enabled;
    public String action;
    public TaskScope scope;
    public ActionCallback callback;

    public RepeatTimer(boolean enabled, String action, TaskScope scope, ActionCallback callback) {
        this.enabled = enabled;
        this.action = action;
        this.scope = scope;
        this.callback = callback;
    }
}
