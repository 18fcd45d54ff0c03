// Stand-in for the navigation library's graph builder functions (NavGraphBuilder.composable, navArgument lists, NavHost graph).
package app.media;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    /**
     * Adds a destination with content to the graph being built. Bit 1 of defaults set means no
     * arguments were given.
     */
    @SuppressWarnings("unchecked")
    public static void composable(NavGraphScope scope, String route, List<RouteArgument> arguments, Object content, int defaults) {
        if ((defaults & 2) != 0 || arguments == null) arguments = Collections.emptyList();
        NavDestination destination = new NavDestination(route, (Function4<Object, Object, Object, Object, Object>) content);
        destination.setArguments(arguments);
        scope.addDestination(destination);
    }

    public static List<RouteArgument> argumentList(RouteArgument... arguments) {
        return Arrays.asList(arguments);
    }

    /** Builds a graph: the builder lambda is called with a NavGraphScope and adds its destinations. */
    public static NavGraphRoute graph(RouteController controller, String startRoute, Function1<Object, Object> builder) {
        NavGraphScope scope = new NavGraphScope(controller, startRoute, null);
        builder.invoke(scope);
        return scope.build();
    }
}
