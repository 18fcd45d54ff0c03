// Stand-in for the UI toolkit's LayoutNode constructor and setters under another name.
package app.media;

public final class DataAccess {
    public static final NodeFactory applier = ComposeUiNodes.constructor;
    public static final NodeUpdater measurePolicy = ComposeUiNodes.setMeasurePolicy;
    public static final NodeUpdater density = ComposeUiNodes.setResolvedCompositionLocals;
    public static final NodeUpdater layoutDirection = ComposeUiNodes.setCompositeKeyHash;
}
