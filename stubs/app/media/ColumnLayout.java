// Stand-in for the UI toolkit's Column measure policy.
package app.media;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Alignment alignment, Object composer) {
        return StackPolicy.remember(composer, StackPolicy.COLUMN, arrangement, alignment, false);
    }
}
