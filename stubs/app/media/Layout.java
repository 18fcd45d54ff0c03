// Stand-in for the UI toolkit's Column measure policy under another name (columnMeasurePolicy).
package app.media;

public final class Layout {

    public static StackPolicy rememberMeasure(VerticalArrangement arrangement, Object alignment, Object composer) {
        return new StackPolicy(StackPolicy.COLUMN, arrangement, alignment, false);
    }
}
