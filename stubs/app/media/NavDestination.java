// Stand-in for the navigation library's composable destination (ComposeNavigator.Destination): a route with content.
package app.media;

import kotlin.jvm.functions.Function4;

public class NavDestination extends RouteDestination {
    /** The content, called as action.invoke(scope, backStackEntry, composer, changedFlags); null for graphs. */
    public final Function4<Object, Object, Object, Object, Object> action;

    public NavDestination(String route, Function4<Object, Object, Object, Object, Object> action) {
        super(route);
        this.action = action;
    }

    public Function4<Object, Object, Object, Object, Object> getAction() {
        return action;
    }
}
