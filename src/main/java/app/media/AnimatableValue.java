/*
 * Abstract base for a playable value holding its animation state, spec, a speed factor starting at
 * 1 and a play state starting at Ltr.
 */
package app.media;

public abstract class AnimatableValue {
    public AnimationStateData animationState;
    public AnimationSpecType animationSpec;
    public float speedFactor = 1.0f;
    public PlayState playState = PlayState.Ltr;

    public abstract long getDurationNanos();

    public abstract void setAnimationSpec(AnimationSpecType animationSpecType);

    public abstract void setPlayState(PlayCommand playCommand);

    public abstract void setPlayTimeFraction(float fraction);
}
