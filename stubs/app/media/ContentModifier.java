// Stand-in for the UI toolkit's composable content with a scope and an entry: (scope, entry,
// composer, changed), kotlin's Function4.
package app.media;

public interface ContentModifier extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
