/*
 * A Function from Object to Object that adds no members of its own.
 */
package app.media;

public interface UnaryFunction extends java.util.function.Function<Object, Object> {
}
