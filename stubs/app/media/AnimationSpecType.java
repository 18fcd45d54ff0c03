// Stand-in for the animation library's animation spec (a duration in ms and an easing).
package app.media;

public class AnimationSpecType {
    public final int durationMillis;
    public final Easings easing;

    public AnimationSpecType(int durationMillis, Easings easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
