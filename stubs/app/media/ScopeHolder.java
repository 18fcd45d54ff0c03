// Stand-in for the UI toolkit's measure policy of a box or column: how children are arranged and aligned.
package app.media;

import java.util.Objects;

public final class ScopeHolder {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public ScopeHolder(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScopeHolder)) {
            return false;
        }
        ScopeHolder that = (ScopeHolder) other;
        return layout.equals(that.layout) && Objects.equals(arrangement, that.arrangement)
                && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(layout, arrangement, alignment);
    }

    @Override
    public String toString() {
        return layout + "(" + arrangement + ", " + alignment + ")";
    }
}
