// Stand-in for the UI toolkit's Box measure policy under another name.
package app.media;

public final class BoxLayouts {

    public static LayoutPolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new StackPolicy(StackPolicy.BOX, null, alignment, propagateMinConstraints);
    }
}
