package app.media;

/** Kotlin's function base. */
public interface Lambda extends kotlin.jvm.internal.FunctionBase<Object> {
}
