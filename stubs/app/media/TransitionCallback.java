// Stand-in for the animation library's animated-content scope handed to one slot's content.
package app.media;

public final class TransitionCallback {
    /** Whether this slot shows the transition's current state. */
    public final boolean isCurrent;
    public final SizeSpec spec;
    public final TransitionState transition;

    public TransitionCallback(boolean isCurrent, SizeSpec spec, TransitionState transition) {
        this.isCurrent = isCurrent;
        this.spec = spec;
        this.transition = transition;
    }
}
