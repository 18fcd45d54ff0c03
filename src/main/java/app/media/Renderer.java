package app.media;

/** Kotlin's reflection factory, which renders lambdas as text. */
public final class Renderer extends kotlin.jvm.internal.ReflectionFactory {
    public static final Renderer INSTANCE = new Renderer();
}
