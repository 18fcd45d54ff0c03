// Stand-in for the UI toolkit's ColumnScope instance handed to a column's content.
package app.media;

public final class ColumnScopes {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    private ColumnScopes() {
    }
}
