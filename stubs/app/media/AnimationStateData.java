// Stand-in for the animation library's running state of a value (current value, finished or not).
package app.media;

public class AnimationStateData {
    public Object value;
    public boolean running;

    public AnimationStateData(Object value) {
        this.value = value;
    }
}
