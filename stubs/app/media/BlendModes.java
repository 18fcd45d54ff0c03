// Stand-in for the UI toolkit's blend modes.
package app.media;

public enum BlendModes {
    SRC_OVER,
    SRC_IN,
    MODULATE;

    /** The blend mode used when none is given. */
    public static final BlendModes DEFAULT = SRC_OVER;
}
