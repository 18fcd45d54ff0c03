// Stand-in for the animation library's content transform scope: the initial and target states.
package app.media;

public final class SizeSpec {
    public final Object initialState;
    public final Object targetState;

    public SizeSpec(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
