/*
 * Declares a single accessor for an untyped value.
 */
package app.media;

public interface ValueHolder {
    Object getValue();
}
