// Stand-in for the navigation library's NavGraphBuilder: collects the destinations of one graph.
package app.media;

public final class NavGraphScope {
    public final NavGraphRoute graph;

    public NavGraphScope(String startRoute) {
        graph = new NavGraphRoute(null, startRoute);
    }
}
