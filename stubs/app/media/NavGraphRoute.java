// Stand-in for the navigation library's graph (androidx.navigation.NavGraph): nodes, start destination, lookup.
package app.media;

import java.util.ArrayList;
import java.util.List;

public class NavGraphRoute extends NavDestination implements RouteGraph {
    public final List<NavDestination> nodes = new ArrayList<>();
    public int startDestinationId;
    public String startDestinationRoute;

    public NavGraphRoute(String route, String startRoute) {
        super(route, null);
        this.startDestinationRoute = startRoute;
    }

    public void addDestination(NavDestination node) {
        if (node.route != null && node.route.equals(route)) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        }
        NavDestination existing = findNode(node.id, false);
        if (existing != null) {
            nodes.remove(existing);
            existing.parent = null;
        }
        node.parent = this;
        nodes.add(node);
        if (startDestinationRoute != null && node.matchRoute(startDestinationRoute) != null && startDestinationId == 0) {
            startDestinationId = node.id;
        }
    }

    /** This graph's node with the id; with searchParents, the parent graphs are searched too. */
    public NavDestination findNode(int id, boolean searchParents) {
        for (NavDestination node : nodes) {
            if (node.id == id) return node;
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }

    /** The node of this graph (or of a nested graph) that matches the route; null if none. */
    public NavDestination findNode(String target) {
        for (NavDestination node : nodes) {
            if (node.matchRoute(target) != null) return node;
            if (node instanceof NavGraphRoute) {
                NavDestination inner = ((NavGraphRoute) node).findNode(target);
                if (inner != null) return inner;
            }
        }
        return null;
    }
}
