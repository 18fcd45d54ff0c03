package app.media;

/**
 * Something a ToggleHandler switches on or off.
 */
public interface ToggleTarget {
    void setChecked(boolean checked);
}
