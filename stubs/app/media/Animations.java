// Stand-in for the UI toolkit's animateFloatAsState: here the state takes the target value at once.
package app.media;

public final class Animations {

    public static ChildrenTransform animateFloat(float target, Object composer) {
        Float value = target;
        return () -> value;
    }
}
