// Stand-in for the UI toolkit's RowScope instance.
package app.media;

public final class RowScopeHolder {
    public static final RowScopeHolder instance = new RowScopeHolder();
}
