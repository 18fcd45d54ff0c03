// Stand-in for the animation library's key of the size-change effect in a transition's effects.
package app.media;

public final class SlotKeys {
    public static final Object KEY = androidx.compose.animation.TransitionEffects.DEFAULT;

    private SlotKeys() {
    }
}
