package app.media;

/**
 * A value that can be read and replaced (a state).
 */
public interface StateValue {
    Object getValue();

    void setValue(Object value);
}
