// Stand-in for the animation library's SizeTransform: whether content is clipped while its size changes.
package app.media;

public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }
}
