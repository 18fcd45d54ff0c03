// Stand-in for the animation library's visibility target of an animated dialog.
package app.media;

public final class AnimatedTarget {
    public boolean visible;

    public AnimatedTarget(boolean visible) {
        this.visible = visible;
    }
}
