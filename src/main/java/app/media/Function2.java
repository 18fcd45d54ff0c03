package app.media;

/** Kotlin's two-argument function type. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
