// Stand-in for the UI toolkit's layout block that places content at a z-index (offset).
package app.media;

public final class FloatHolder {
    public float offset;

    public FloatHolder(float offset) {
        this.offset = offset;
    }
}
