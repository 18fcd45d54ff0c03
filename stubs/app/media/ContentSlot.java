// Stand-in for the UI toolkit's composable content with a receiver scope: (scope, composer,
// changed), kotlin's Function3.
package app.media;

public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
