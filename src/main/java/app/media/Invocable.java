/*
 * Single-method contract taking a value and a Continuation2, returning any object.
 */
package app.media;

public interface Invocable {
    Object invoke(Object value, Continuation2 continuation);
}
