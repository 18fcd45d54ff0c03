// Stand-in for the UI toolkit's column measure policy.
package app.media;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** The column policy for the arrangement and horizontal alignment (a value; nothing to remember). */
    public static ScopeHolder rememberMeasurePolicy(Object arrangement, Object alignment, ComposerEngine composer) {
        return new ScopeHolder("Column", arrangement, alignment);
    }
}
