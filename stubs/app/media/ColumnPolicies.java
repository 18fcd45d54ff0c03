// Stand-in for the UI toolkit's Column measure policy under another name.
package app.media;

public final class ColumnPolicies {

    public static LayoutPolicy columnPolicy(VerticalArrangement arrangement, Alignment alignment, Object composer) {
        return new StackPolicy(StackPolicy.COLUMN, arrangement, alignment, false);
    }
}
