package app.media;

/**
 * Base of the code's one-argument function objects: a kotlin Lambda of arity 1.
 */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    protected FunctionBase() {
        super(1);
    }
}
