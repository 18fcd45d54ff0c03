// Stand-in for the UI toolkit's alignment line: a key whose position a measured node reports.
package app.media;

public class LayoutKey {
    public final String name;

    public LayoutKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "LayoutKey(" + name + ")";
    }
}
