// Stand-in for the UI toolkit's Row measure policy (rowMeasurePolicy).
package app.media;

public final class RowLayout {
    private RowLayout() {
    }

    public static StackPolicy rememberMeasure(VerticalArrangement arrangement, Object alignment, Object composer) {
        return StackPolicy.remember(composer, StackPolicy.ROW, arrangement, alignment, false);
    }
}
