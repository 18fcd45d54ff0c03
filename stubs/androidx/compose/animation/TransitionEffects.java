// Stand-in for the animation library's transition effect keys.
package androidx.compose.animation;

import app.media.TransitionEffect;

public final class TransitionEffects {
    /** The size-change effect. */
    public static final TransitionEffect DEFAULT = new TransitionEffect("SizeChange");

    private TransitionEffects() {
    }
}
