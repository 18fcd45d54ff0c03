// Stand-in for the UI toolkit's Box measure policy (rememberBoxMeasurePolicy).
package app.media;

public final class BoxLayout {

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new StackPolicy(StackPolicy.BOX, null, alignment, propagateMinConstraints);
    }
}
