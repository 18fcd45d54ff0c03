// Stand-in for the navigation library's route value: a route string restored from saved state.
package app.media;

public final class RouteName {
    public final String name;

    public RouteName(String name) {
        this.name = name;
    }
}
