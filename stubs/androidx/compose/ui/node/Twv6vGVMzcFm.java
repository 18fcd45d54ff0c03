// Stand-in for the UI toolkit's layout node as the measuring code sees it (LayoutNode extends it):
// children in order, the modifier, the measure policy, measuring layers and pass states.
package androidx.compose.ui.node;

import app.media.LayoutHolder;
import app.media.LayoutNodeMeasure;
import app.media.LayoutWrapper;
import app.media.LookaheadDelegate;
import app.media.MeasurableNodeBase;
import app.media.MeasurePolicy;
import app.media.Modifiers;
import app.media.NodeChain;
import app.media.NodeList;
import app.media.Owner;
import app.media.TreeStateHolder;
import java.util.ArrayList;
import java.util.List;

public class Twv6vGVMzcFm {
    /** The node's layers: NodeChain's links plus the measuring scope. */
    public static class Chain extends NodeChain {
        public Object kG4Gd9xDQyvUCLy2j;
    }

    /** The node's pass states. */
    public static class Passes {
        public LookaheadDelegate I8jIxkgzJ9qAXtv0aiAY;
        public LayoutHolder zHAqQ078iuHTXyVC4u;
    }

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public LayoutNodeMeasure modifier = Modifiers.empty;
    public MeasurePolicy EojTEzwXETRKH = new MeasurePolicy() {
    };
    public final Chain VzSw5dO0pnrLo1hcnlh = new Chain();
    public final Passes D85Ivc2ub3FTItZN4gIL8 = new Passes();
    public Owner hkKICufCV0ngB5HAmjkF;
    /** The outermost measuring layer, once one is made. */
    public LayoutWrapper wrapper;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean layoutRequested;
    public boolean drawRequested;

    public Twv6vGVMzcFm() {
        D85Ivc2ub3FTItZN4gIL8.I8jIxkgzJ9qAXtv0aiAY = new LookaheadDelegate(this);
        D85Ivc2ub3FTItZN4gIL8.zHAqQ078iuHTXyVC4u = new LayoutHolder(new TreeStateHolder.TreeState(this));
        VzSw5dO0pnrLo1hcnlh.kG4Gd9xDQyvUCLy2j = this;
    }

    public void setModifier(LayoutNodeMeasure modifier) {
        this.modifier = modifier == null ? Modifiers.empty : modifier;
    }

    public void xT7GYHfto8M0qb5diTqDWnBB3TYQv(LayoutNodeMeasure modifier) {
        setModifier(modifier);
    }

    public int XaM57yGejVOF3Jkml1PMD() {
        return placeOrder;
    }

    public void I1PAEDjmShqiY8ZqKVkyD() {
        layoutRequested = true;
    }

    public void Llzkl8DpeVTBlRYg7P7MJ() {
        drawRequested = true;
    }

    /** The children, in order. */
    public NodeList nEpwoj9mZQ81GeEj() {
        NodeList list = new NodeList(new Object[Math.max(16, children.size())]);
        for (LayoutNode child : children) {
            list.add(child);
        }
        return list;
    }

    /** The children's measurables (of their outermost layers), in order. */
    public List<MeasurableNodeBase> SYjcHeSmRsB6XP5iNU() {
        List<MeasurableNodeBase> measurables = new ArrayList<>();
        for (LayoutNode child : children) {
            if (child.wrapper != null && child.wrapper.getMeasureNode() != null) {
                measurables.add(child.wrapper.getMeasureNode());
            }
        }
        return measurables;
    }
}
