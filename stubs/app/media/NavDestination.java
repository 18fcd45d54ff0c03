// Stand-in for the navigation library's composable destination (ComposeNavigator.Destination): a route with content.
package app.media;

import kotlin.jvm.functions.Function4;

public class NavDestination extends RouteDestination {
    // Called as action.invoke(scope, backStackEntry, composer, changed); null for graphs.
    public final Function4<Object, Object, Object, Object, Object> action;

    public NavDestination(String route, Function4<Object, Object, Object, Object, Object> action) {
        super(route);
        this.action = action;
    }
}
