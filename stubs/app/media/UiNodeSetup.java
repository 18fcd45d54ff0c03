// Stand-in for the UI toolkit's ComposeUiNode companion object (its setters are in UiNodeSetters).
package app.media;

public final class UiNodeSetup {
    public static final UiNodeSetup instance = new UiNodeSetup();
}
