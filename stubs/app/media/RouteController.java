// Stand-in for the navigation library's NavController: graph, back stack, navigate, pop, host lifecycle.
package app.media;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class RouteController {
    public final Context context;
    private NavGraphRoute graph;
    private final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private final List<Runnable> changeListeners = new ArrayList<>();
    /** The owner whose lifecycle the controller follows (set by the NavHost). */
    public ComposeOwner lifecycleOwner;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public final LifecycleEventObserver lifecycleObserver =
            (source, event) -> hostLifecycleState = source.getLifecycle().getCurrentState();

    public RouteController(Context context) {
        this.context = context;
    }

    /** The graph, or null before setGraph. */
    public NavGraphRoute getGraph() {
        return graph;
    }

    /** Sets the graph and starts a new back stack at its start destination. */
    public void setGraph(NavGraphRoute graph) {
        this.graph = graph;
        backStack.clear();
        NavDestination start = graph.findNode(graph.startDestinationId, false);
        if (start == null) {
            throw new IllegalArgumentException("No start destination set for " + graph);
        }
        backStack.add(new BackStackEntry(start, start.matchRoute(graph.startDestinationRoute)));
        changed();
    }

    public List<BackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public BackStackEntry getCurrentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavDestination currentDestination() {
        BackStackEntry entry = getCurrentEntry();
        return entry == null ? null : entry.destination;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Goes to the destination matching route; options (if any) is called with a NavOptionsScope. */
    public void navigate(String route, Function1<Object, Object> options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavDestination node = graph.findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = node.matchRoute(route);
        NavOptionsScope opts = new NavOptionsScope();
        if (options != null) options.invoke(opts);
        if (opts.popUpToRoute != null || opts.popUpToId != -1) {
            popTo(opts.popUpToRoute, opts.popUpToId, opts.popUpToInclusive);
        }
        BackStackEntry top = getCurrentEntry();
        if (opts.launchSingleTop && top != null && top.destination == node) {
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(new BackStackEntry(node, arguments));
        changed();
    }

    /** Pops the top entry; false (nothing popped) when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** Pops entries above the one matching route (and that one too when inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, -1, inclusive);
        if (popped) changed();
        return popped;
    }

    private boolean popTo(String route, int id, boolean inclusive) {
        int index = backStack.size() - 1;
        while (index >= 0) {
            NavDestination destination = backStack.get(index).destination;
            if (route != null ? route.equals(destination.route) || destination.matchRoute(route) != null
                    : destination.id == id) {
                break;
            }
            index--;
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        boolean popped = backStack.size() > keep;
        while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
        return popped;
    }

    /** Runs listener after each change of the back stack. */
    public void addOnChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public void removeOnChangeListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    private void changed() {
        for (Runnable listener : new ArrayList<>(changeListeners)) listener.run();
    }
}
