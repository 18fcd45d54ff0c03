// Stand-in for the UI toolkit's Row measure policy (rowMeasurePolicy).
package app.media;

public final class RowLayout {

    public static StackPolicy rememberMeasure(VerticalArrangement arrangement, Object alignment, Object composer) {
        return new StackPolicy(StackPolicy.ROW, arrangement, alignment, false);
    }
}
