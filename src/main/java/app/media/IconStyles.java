/*
 * Shared icon constants: a standard style and a packed 48 by 48 size.
 */
package app.media;

public abstract class IconStyles {
    public static final IconStyle iconStyle = new IconStyle(IconStyleKind.STANDARD);
    public static final long iconSize = PackedSizes.of(48f, 48f);
}
