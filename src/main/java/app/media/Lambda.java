package app.media;

/** Kotlin's function base: a function object that knows its arity. */
public interface Lambda extends kotlin.jvm.internal.FunctionBase<Object> {
}
