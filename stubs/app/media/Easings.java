// Stand-in for the animation library's easings (cubic Bezier curves through (0,0) and (1,1)).
package app.media;

public final class Easings {
    public static final Easings Standard = new Easings(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easings Linear = new Easings(0.0f, 0.0f, 1.0f, 1.0f);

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

    /** The eased progress for the time fraction t in 0..1. */
    public float transform(float t) {
        if (t <= 0f || t >= 1f) {
            return t <= 0f ? 0f : 1f;
        }
        float lo = 0f;
        float hi = 1f;
        float s = t;
        for (int i = 0; i < 30; i++) {
            s = (lo + hi) / 2;
            float x = bezier(a, c, s);
            if (Math.abs(x - t) < 1e-5f) {
                break;
            }
            if (x < t) {
                lo = s;
            } else {
                hi = s;
            }
        }
        return bezier(b, d, s);
    }

    private static float bezier(float p1, float p2, float s) {
        float r = 1 - s;
        return 3 * r * r * s * p1 + 3 * r * s * s * p2 + s * s * s;
    }
}
