package app.media;

/**
 * Whether something (a menu, a dialog) is shown; a change asks for a new composition pass.
 */
public final class VisibilityState extends MutableStateValue<Boolean> {
    public VisibilityState(boolean visible) {
        super(visible);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(getValue());
    }
}
