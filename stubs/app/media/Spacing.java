// Stand-in for the UI toolkit's dialog paddings (dp).
package app.media;

public final class Spacing {
    public static final float START = 24.0f;
    public static final float END = 24.0f;

    private Spacing() {
    }
}
