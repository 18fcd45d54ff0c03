package app.media;

/** Kotlin's three-argument function type. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
