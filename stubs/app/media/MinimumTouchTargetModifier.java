// Stand-in for the UI toolkit's minimumInteractiveComponentSize modifier element.
package app.media;

public final class MinimumTouchTargetModifier implements BaseModifier {
    public final MinimumTouchTarget target;

    public MinimumTouchTargetModifier(MinimumTouchTarget target) {
        this.target = target;
    }
}
