// Stand-in for the UI toolkit's LayoutNode constructor and setters under another name.
package app.media;

public final class UiNodeOps {
    public static final NodeFactory constructor = ComposeUiNodes.constructor;
    public static final NodeUpdater setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
    public static final NodeUpdater setLocalMap = ComposeUiNodes.setResolvedCompositionLocals;
    public static final NodeUpdater setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
}
