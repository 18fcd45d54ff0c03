// Stand-in for the animation library's Transition: a current and a target state; animations finish at once.
package app.media;

public class TransitionState {
    private Object currentState;
    private Object targetState;

    public TransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public Object currentState() {
        return currentState;
    }

    public Object targetState() {
        return targetState;
    }

    /** animateTo: aims at target; the animation ends at once, so the current state is the target. */
    public void render(Object target, Composer2 composer, int changed) {
        targetState = target;
        currentState = target;
    }

    /** updateTarget: a new target while running; as nothing runs, the transition snaps to it. */
    public void renderAlt(Object target, Composer2 composer, int changed) {
        render(target, composer, changed);
    }
}
