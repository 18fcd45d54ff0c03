// Stand-in for the UI toolkit's ripple indication (rememberRipple(bounded, radius, color)).
package app.media;

public final class Ripples {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public Ripples(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** Bit 0 of defaults makes it bounded, bit 1 leaves the radius unset (0), bit 2 the colour. */
    public static Ripples rememberIndication(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        boolean b = (defaults & 1) != 0 || bounded;
        float r = (defaults & 2) != 0 ? 0f : radius;
        long col = (defaults & 4) != 0 ? 0L : color;
        return (Ripples) ((ComposerImpl) composer).remember(() -> new Ripples(b, r, col));
    }
}
