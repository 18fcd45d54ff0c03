// Stand-in for the text library's TypefaceRequest: the key of a font lookup.
package app.media;

import java.util.Objects;

/**
 * The key holds only family, weight and style; the text library's TypefaceRequest also keys on
 * font synthesis and a resource-loader cache key.
 */
public final class FontCacheKey {
    // null, a PlatformDefaultFamily, a GenericFamily or another family.
    public final Object fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;

    public FontCacheKey(Object fontFamily, FontWeight fontWeight, int fontStyle) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FontCacheKey)) return false;
        FontCacheKey k = (FontCacheKey) o;
        return Objects.equals(fontFamily, k.fontFamily) && fontWeight.weight == k.fontWeight.weight && fontStyle == k.fontStyle;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight.weight, fontStyle);
    }

    // A font weight, 1..1000.
    public static final class FontWeight {
        public static final FontWeight NORMAL = new FontWeight(400);
        public final int weight;

        public FontWeight(int weight) {
            if (weight < 1 || weight > 1000) {
                throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
            }
            this.weight = weight;
        }
    }
}
