package app.media;

/**
 * The check mark of a list item.
 */
public enum CheckState {
    CHECKED,
    UNCHECKED
}
