// Stand-in for the UI toolkit's Column measure policy under another name (columnMeasurePolicy).
package app.media;

public final class Layout {
    private Layout() {
    }

    public static StackPolicy rememberMeasure(VerticalArrangement arrangement, Object alignment, Object composer) {
        return StackPolicy.remember(composer, StackPolicy.COLUMN, arrangement, alignment, false);
    }
}
