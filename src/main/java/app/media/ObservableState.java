/*
 * A readable and replaceable value, untyped on both sides.
 */
package app.media;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
