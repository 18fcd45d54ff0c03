// Stand-in for the UI toolkit's RowScope.weight modifier (Modifier.weight(1f), filling).
package app.media;

public final class RowModifiers {

    /** A layout-weight element: the child takes weight's share of the row's remaining width. */
    public static final class Weight implements BaseModifier {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** scope: Modifier.weight(1f) */
    public static BaseModifier weight(RowScopeHolder scope) {
        return new Weight(1f, true);
    }
}
