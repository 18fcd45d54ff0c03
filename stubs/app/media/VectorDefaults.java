// Stand-in for the toolkit's vector defaults (DefaultFillType: 0 non-zero, 1 even-odd).
package app.media;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
}
