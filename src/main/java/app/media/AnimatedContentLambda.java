package app.media;

/**
 * classId picks one of two AnimationRunner calls. The Object fields are cast to the types that
 * call expects, so a mismatched classId fails with ClassCastException.
 */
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

    /**
     * The last int becomes classId, not a flag; the other two are forwarded as flagA and flagB.
     */
    public AnimatedContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, LayoutModifier layoutModifier, Object obj6, LayoutModifier layoutModifier2, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = layoutModifier;
        this.arg6 = obj6;
        this.arg7 = layoutModifier2;
        this.flagA = i;
        this.flagB = i2;
    }

    public final void renderContent(Composer2 composer, int i) {
        switch (this.classId) {
            case 0:
                // Bit 0 of flagA is always set before the value goes to keyOf.
                AnimationRunner.runAnimation((TransitionState) this.arg0, (LoadPolicy) this.arg1, (LayoutNodeMeasure) this.arg2, (ContentState) this.arg3, (AlignmentState) this.arg4, (AsyncFunction) this.arg5, (TransitionCallback) this.arg6, (ContentModifier) this.arg7, composer, ContextDelegates.keyOf(this.flagA | 1), this.flagB);
                return;
            default:
                AnimationRunner.runTextAnimation((AnimatedTarget) this.arg0, (AnimatableValue) this.arg1, (String) this.arg2, (String) this.arg3, (String) this.arg4, (ActionCallback) this.arg5, (String) this.arg6, (ActionCallback) this.arg7, composer, ContextDelegates.keyOf(this.flagA | 1), this.flagB);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both cases forward the composer and int unchanged, and the result is always
        // UnitValue.INSTANCE.
        switch (this.classId) {
            case 0:
                renderContent((Composer2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
