// Stand-in for the navigation library's graph (androidx.navigation.NavGraph): nodes, start destination, lookup.
package app.media;

import java.util.ArrayList;
import java.util.List;

public class NavGraphRoute extends NavDestination implements RouteGraph {
    public final List<NavDestination> nodes = new ArrayList<>();
    public int startDestinationId;
    public final String startDestinationRoute;

    public NavGraphRoute(String route, String startRoute) {
        super(route, null);
        this.startDestinationRoute = startRoute;
    }

    public void addDestination(NavDestination node) {
        node.parent = this;
        // Appends unchecked, so two nodes with the same id both stay; the library's NavGraph
        // replaces a node that has the same id.
        nodes.add(node);
        if (startDestinationId == 0 && node.matchRoute(startDestinationRoute) != null) startDestinationId = node.id;
    }

    public NavDestination findNode(int id, boolean searchParents) {
        for (NavDestination node : nodes) {
            if (node.id == id) return node;
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }

    // The node (here or in a nested graph) whose route pattern matches target.
    public NavDestination findNode(String target) {
        for (NavDestination node : nodes) {
            if (node.matchRoute(target) != null) return node;
            NavDestination inner = node instanceof NavGraphRoute ? ((NavGraphRoute) node).findNode(target) : null;
            if (inner != null) return inner;
        }
        return null;
    }
}
