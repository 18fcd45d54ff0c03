// Stand-in for the animation library's enter/exit phases.
package app.media;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
