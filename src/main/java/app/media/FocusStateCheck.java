package app.media;

public final class FocusStateCheck extends RenderableLambda implements AsyncFunction {
    public final ValueHolder stateHolder;

    public FocusStateCheck(ValueHolder valueHolder) {
        super(2);
        this.stateHolder = valueHolder;
    }

    /**
     * Returns TRUE only when both phases are PostExit and the held AlignmentState has no pending
     * details; any other pair yields FALSE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        TransitionPhase arg1 = (TransitionPhase) obj;
        TransitionPhase arg2 = (TransitionPhase) obj2;
        if (arg1 == TransitionPhase.PostExit && arg2 == TransitionPhase.PostExit) {
            z = true;
        } else {
            z = false;
        }
        Boolean zValueOf = Boolean.FALSE;
        if(z) {
            Object value = SharedValues.DEFAULT;
            if (!((AlignmentState) stateHolder.getValue()).details.pending) {
                zValueOf = Boolean.TRUE;
            }
        }
        return zValueOf;
    }
}
