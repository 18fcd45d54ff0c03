// Stand-in for the UI toolkit's Column measure policy under another name.
package app.media;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnPolicy(VerticalArrangement arrangement, Alignment alignment, Object composer) {
        return StackPolicy.remember(composer, StackPolicy.COLUMN, arrangement, alignment, false);
    }
}
