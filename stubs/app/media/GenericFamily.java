// Stand-in for the text library's GenericFontFamily (a platform family by name, e.g. "sans-serif").
package app.media;

public final class GenericFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GenericFamily && ((GenericFamily) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
