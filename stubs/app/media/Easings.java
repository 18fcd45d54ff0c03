// Stand-in for the animation library's easings (cubic Bezier control points).
package app.media;

public final class Easings {
    public static final Easings Standard = new Easings(0.4f, 0.0f, 0.2f, 1.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Easings(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
