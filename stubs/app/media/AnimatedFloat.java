// Stand-in for the animation library's Animatable float; animations finish at once (jump to the target).
package app.media;

public final class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public void animateTo(float target, AnimationSpecType spec) {
        value = target;
    }
}
