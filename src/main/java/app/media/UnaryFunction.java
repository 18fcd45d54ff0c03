package app.media;

/**
 * A function of one argument: java.util.function.Function under the code's name.
 */
public interface UnaryFunction extends java.util.function.Function<Object, Object> {
}
