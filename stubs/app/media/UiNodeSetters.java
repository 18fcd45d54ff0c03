// Stand-in for the UI toolkit's LayoutNode constructor and setters under another name.
package app.media;

public final class UiNodeSetters {
    public static final NodeFactory nodeFactory = ComposeUiNodes.constructor;
    public static final NodeUpdater setLayoutPolicy = ComposeUiNodes.setMeasurePolicy;
    public static final NodeUpdater setLocals = ComposeUiNodes.setResolvedCompositionLocals;
    public static final KeyHashSetter setKeyHash = (KeyHashSetter) ComposeUiNodes.setCompositeKeyHash;
}
