// Stand-in for the UI toolkit's Column measure policy.
package app.media;

public final class ColumnLayout {

    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Alignment alignment, Object composer) {
        return new StackPolicy(StackPolicy.COLUMN, arrangement, alignment, false);
    }
}
