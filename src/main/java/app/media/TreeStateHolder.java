package app.media;

/**
 * A child's place in its parent's layout pass: the place order of the last pass (previous) and of
 * this one (current, Integer.MAX_VALUE while unplaced), how it was measured (phase) and the pass
 * it is in.
 */
public class TreeStateHolder {
    /** The layout tree a pass runs over. */
    public static final class TreeState {
        public final androidx.compose.ui.node.Twv6vGVMzcFm tree;
        public int depth;
        public int state;

        public TreeState(androidx.compose.ui.node.Twv6vGVMzcFm tree) {
            this.tree = tree;
        }
    }

    public final TreeState treeState;
    public int previous = Integer.MAX_VALUE;
    public int current = Integer.MAX_VALUE;
    public int phase;
    public Phase pass;
    public boolean measurePending;

    public TreeStateHolder(TreeState treeState) {
        this.treeState = treeState;
    }

    public void setPhase(Phase pass) {
        this.pass = pass;
    }

    /** A child that lost its place is measured again on the next pass. */
    public void measure() {
        measurePending = true;
    }
}
