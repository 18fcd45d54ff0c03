// Stand-in for the UI toolkit's lookahead pass delegate of a layout node.
package app.media;

import androidx.compose.ui.node.Twv6vGVMzcFm;

public class LookaheadDelegate extends TreeStateHolder {
    public final LookaheadState lookahead = new LookaheadState();
    public final Measurer measurer = new Measurer(null);
    public int usageState;

    public LookaheadDelegate(Twv6vGVMzcFm node) {
        super(new TreeState(node));
    }

    public LookaheadState getLayoutState() {
        return lookahead;
    }

    /** Ends a pending lookahead measure: it counts as measured now. */
    public void updateLookahead() {
        measurer.measuringPending = false;
        measurer.lookaheadMeasured = true;
    }
}
