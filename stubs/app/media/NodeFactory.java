// Stand-in for the UI toolkit's layout-node constructor (kotlin's Function0 giving a node).
package app.media;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
