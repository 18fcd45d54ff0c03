// Stand-in for the navigation library's graph builders (NavGraphBuilder.composable, argument lists, the NavHost graph).
package app.media;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    // Bit 1 of defaults set: no arguments were given.
    @SuppressWarnings("unchecked")
    public static void composable(NavGraphScope scope, String route, List<RouteArgument> arguments, Object content, int defaults) {
        NavDestination destination = new NavDestination(route, (Function4<Object, Object, Object, Object, Object>) content);
        destination.setArguments((defaults & 2) != 0 || arguments == null ? Collections.emptyList() : arguments);
        scope.graph.addDestination(destination);
    }

    public static List<RouteArgument> argumentList(RouteArgument... arguments) {
        return Arrays.asList(arguments);
    }

    // builder is called with a NavGraphScope and adds the destinations.
    public static NavGraphRoute graph(String startRoute, Function1<Object, Object> builder) {
        NavGraphScope scope = new NavGraphScope(startRoute);
        builder.invoke(scope);
        if (scope.graph.startDestinationId == 0) {
            throw new IllegalStateException("Start destination " + startRoute + " is not in the graph");
        }
        return scope.graph;
    }
}
