/*
 * Stores eight arguments plus two flag words and, when invoked with a composer and change mask,
 * forwards them to one of two AnimationRunner entry points chosen by classId. invoke unpacks the
 * composer and the integer mask and always returns the shared UnitValue; renderContent casts each
 * stored argument to the type its branch needs.
 */
package app.media;

public final class AnimatedContentLambda extends AbstractLambda implements AsyncFunction {
    public final int classId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final LayoutModifier arg5;
    public final Object arg6;
    public final LayoutModifier arg7;
    public final int flagA;
    public final int flagB;

    public AnimatedContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, LayoutModifier arg5, Object arg6, LayoutModifier arg7, int flagA, int flagB, int classId) {
        super(2);
        this.classId = classId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /**
     * classId 0 routes to runAnimation and any other value to runTextAnimation; stored arguments
     * must match the chosen branch's types or the casts throw ClassCastException.
     */
    public final void renderContent(Composer2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // flagA | 1 always sets the lowest bit, so flagA 6 becomes 7; flagB passes through
                // unchanged.
                AnimationRunner.runAnimation((TransitionState) this.arg0, (LoadPolicy) this.arg1, (LayoutNodeMeasure) this.arg2, (ContentState) this.arg3, (AlignmentState) this.arg4, (AsyncFunction) this.arg5, (TransitionCallback) this.arg6, (ContentModifier) this.arg7, composer, ContextDelegates.keyOf(this.flagA | 1), this.flagB);
                return;
            default:
                AnimationRunner.runTextAnimation((AnimatedTarget) this.arg0, (AnimatableValue) this.arg1, (String) this.arg2, (String) this.arg3, (String) this.arg4, (ActionCallback) this.arg5, (String) this.arg6, (ActionCallback) this.arg7, composer, ContextDelegates.keyOf(this.flagA | 1), this.flagB);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent((Composer2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
