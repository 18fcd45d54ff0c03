// Stand-in for the UI toolkit's composable content with a receiver scope: content(scope, composer, changed).
package app.media;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
