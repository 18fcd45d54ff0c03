// Stand-in for the UI toolkit's measure policy of a box or column: how children are arranged and aligned.
package app.media;

public final class ScopeHolder {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public ScopeHolder(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
