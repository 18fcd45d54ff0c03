// Stand-in for a callback with one argument ((T) -> Unit).
package app.media;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
