package app.media;

/**
 * The layout-pass state of a child (see TreeStateHolder), with a dirty flag cleared before each
 * placing.
 */
public class LayoutHolder {
    public final TreeStateHolder.TreeState layout;
    public int previous = Integer.MAX_VALUE;
    public int current = Integer.MAX_VALUE;
    public int phase;
    public boolean dirty;
    public Phase pass;
    public boolean placed = true;

    public LayoutHolder(TreeStateHolder.TreeState layout) {
        this.layout = layout;
    }

    public void setPhase(Phase pass) {
        this.pass = pass;
    }

    /** Marks a child that this pass left unplaced as no longer placed. */
    public void flush() {
        placed = false;
        dirty = true;
    }
}
