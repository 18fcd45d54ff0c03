package app.media;

/**
 * Brings a target to the handler's checked state; animate says whether the change is animated.
 */
public class ToggleHandler {
    public boolean checked;
    public boolean animating;

    public ToggleHandler(boolean checked) {
        this.checked = checked;
    }

    public void update(ToggleTarget target, boolean animate) {
        animating = animate;
        target.setChecked(checked);
    }
}
