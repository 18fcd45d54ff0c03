/*
 * Answers TRUE only when both given transition phases are PostExit and the held AlignmentState's
 * details are not pending; every other case gives FALSE.
 */
package app.media;

public final class FocusStateCheck extends RenderableLambda implements AsyncFunction {
    public final ValueHolder stateHolder;

    public FocusStateCheck(ValueHolder valueHolder) {
        super(2);
        this.stateHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean bothPostExit;
        TransitionPhase arg1 = (TransitionPhase) obj;
        TransitionPhase arg2 = (TransitionPhase) obj2;
        if (arg1 == TransitionPhase.PostExit && arg2 == TransitionPhase.PostExit) {
            bothPostExit = true;
        } else {
            bothPostExit = false;
        }
        Boolean result = Boolean.FALSE;
        if(bothPostExit) {
            // The holder is read only when both phases are PostExit, so other phase pairs never
            // touch the state.
            if (!((AlignmentState) stateHolder.getValue()).details.pending) {
                result = Boolean.TRUE;
            }
        }
        return result;
    }
}
