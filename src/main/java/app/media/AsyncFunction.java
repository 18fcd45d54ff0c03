package app.media;

/** A two-argument Kotlin function (a composable body or a suspend block with its continuation). */
public interface AsyncFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
