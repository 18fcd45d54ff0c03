// Stand-in for the UI toolkit's graphicsLayer { block } modifier element.
package app.media;

public final class ActionWrapper implements BaseModifier {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public ActionWrapper(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }
}
