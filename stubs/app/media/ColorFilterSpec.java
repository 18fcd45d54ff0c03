// Stand-in for the UI toolkit's colour filter settings: whether it tints, and how it blends.
package app.media;

public final class ColorFilterSpec {
    public final boolean enabled;
    public final BlendModes blendMode;

    public ColorFilterSpec(boolean enabled, BlendModes blendMode) {
        this.enabled = enabled;
        this.blendMode = blendMode;
    }
}
