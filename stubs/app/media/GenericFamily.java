// Stand-in for the text library's GenericFontFamily (a platform family by name, e.g. "sans-serif").
package app.media;

public final class GenericFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
