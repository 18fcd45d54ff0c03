// Stand-in for the navigation library's route value: a route string restored from saved state.
package app.media;

public final class RouteName {
    public final String name;

    public RouteName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RouteName && ((RouteName) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
