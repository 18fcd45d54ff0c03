// Stand-in for the navigation library's NavController: graph, back stack, navigate, pop, host lifecycle.
package app.media;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class RouteController {
    public final Context context;
    private NavGraphRoute graph;
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private final List<Runnable> changeListeners = new ArrayList<>();
    public ComposeOwner lifecycleOwner;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public final LifecycleEventObserver lifecycleObserver =
            (source, event) -> hostLifecycleState = source.getLifecycle().getCurrentState();

    public RouteController(Context context) {
        this.context = context;
    }

    public NavGraphRoute getGraph() {
        return graph;
    }

    // A new back stack holding the graph's start destination.
    public void setGraph(NavGraphRoute graph) {
        this.graph = graph;
        backStack.clear();
        NavDestination start = graph.findNode(graph.startDestinationId, false);
        backStack.add(new BackStackEntry(start, start.matchRoute(graph.startDestinationRoute)));
        changed();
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

    // options, if given, is called with a NavOptionsScope before the destination is pushed.
    public void navigate(String route, Function1<Object, Object> options) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        NavDestination node = graph.findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        NavOptionsScope opts = new NavOptionsScope();
        // Options may set restoreState, but nothing here reads it; the library restores a saved
        // back stack.
        if (options != null) options.invoke(opts);
        if (opts.popUpToRoute != null || opts.popUpToId != -1) {
            int index = backStack.size() - 1;
            while (index >= 0 && !(opts.popUpToRoute != null ? backStack.get(index).destination.matchRoute(opts.popUpToRoute) != null
                    : backStack.get(index).destination.id == opts.popUpToId)) {
                index--;
            }
            if (index >= 0) backStack.subList(opts.popUpToInclusive ? index : index + 1, backStack.size()).clear();
        }
        BackStackEntry top = getCurrentEntry();
        // Single top here drops the top entry and pushes a new one; the library keeps that entry
        // and updates its arguments.
        if (opts.launchSingleTop && top != null && top.destination == node) backStack.remove(top);
        backStack.add(new BackStackEntry(node, node.matchRoute(route)));
        changed();
    }

    // Pops the top entry; false (nothing popped) when only the start entry is left.
    public boolean popBackStack() {
        // Never pops the last entry; the library's NavController can also pop the start
        // destination.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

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
