// Stand-in for the UI toolkit's Box, Column and Row measure policies: how a node's children are placed.
package app.media;

public final class StackPolicy implements MeasurePolicy, LayoutPolicy {
    public static final int BOX = 0, COLUMN = 1, ROW = 2;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;
    /** For a box: whether the children's minimum size comes from the box's constraints. */
    public final boolean propagateMinConstraints;

    public StackPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** The policy, remembered at the caller's position while arrangement and alignment stay the same. */
    static StackPolicy remember(Object composer, int kind, Object arrangement, Object alignment, boolean propagate) {
        ComposerImpl c = (ComposerImpl) composer;
        Object last = c.rememberedValue();
        if (last instanceof StackPolicy) {
            StackPolicy p = (StackPolicy) last;
            if (p.kind == kind && p.arrangement == arrangement && p.alignment == alignment && p.propagateMinConstraints == propagate) {
                return p;
            }
        }
        StackPolicy policy = new StackPolicy(kind, arrangement, alignment, propagate);
        c.updateRememberedValue(policy);
        return policy;
    }
}
