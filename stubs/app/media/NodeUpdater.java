// Stand-in for the UI toolkit's node property setter: (node, value), kotlin's Function2.
package app.media;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
