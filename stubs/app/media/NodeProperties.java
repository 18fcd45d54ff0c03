// Stand-in for the UI toolkit's LayoutNode constructor and setters under another name (with density, direction, view configuration).
package app.media;

public final class NodeProperties {
    public static final NodeFactory constructor = ComposeUiNodes.constructor;
    public static final NodeUpdater setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
    public static final NodeUpdater setDensity = ComposeUiNodes.property("density");
    public static final NodeUpdater setLayoutDirection = ComposeUiNodes.property("layoutDirection");
    public static final NodeUpdater setViewConfiguration = ComposeUiNodes.property("viewConfiguration");
}
