package app.media;

/** A child laid out in a host. */
public class ChildLayout {
    public float left;
    public float top;

    public ChildLayout(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
