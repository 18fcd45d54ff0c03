// Stand-in for the navigation library's NavGraphBuilder: collects the destinations of one graph.
package app.media;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphScope {
    public final RouteController controller;
    public final String startRoute;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphScope(RouteController controller, String startRoute, String route) {
        this.controller = controller;
        this.startRoute = startRoute;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraphRoute build() {
        NavGraphRoute graph = new NavGraphRoute(route, startRoute);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        if (graph.startDestinationId == 0) {
            throw new IllegalStateException("Start destination " + startRoute + " is not in the graph " + route);
        }
        return graph;
    }
}
