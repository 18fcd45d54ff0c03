// Stand-in for an icon style: which kind of icons a set uses.
package app.media;

public final class IconStyle {
    public final IconStyleKind kind;

    public IconStyle(IconStyleKind kind) {
        this.kind = kind;
    }
}
