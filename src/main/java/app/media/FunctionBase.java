/*
 * A Kotlin lambda base whose arity is fixed at one through super(1).
 */
package app.media;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    protected FunctionBase() {
        super(1);
    }
}
