/*
 * Robolectric tests for the app's navigation setup. They build the intro graph into a
 * HostRouteController and check the nav options produced for a destination, the optional
 * sourcePath argument, and the NavLambda variants that resolve parent and start destinations.
 */
package app.media;

import static org.junit.Assert.*;

import android.os.Bundle;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import xyz.ivaniskandar.ssw.activity.MainActivity;

/** Navigation rules that IntroSuspendLambda and NavLambda state. */
@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {
    /**
     * The activity is only instantiated and never taken through its lifecycle; it serves as the
     * controller's context.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
    private final HostRouteController controller = new HostRouteController(activity);

    /**
     * Builds the app graph with the given start route, filled in by lambda variant 2.
     */
    private NavGraphRoute appGraph(String start) {
        return NavGraphBuilders.graph(start, new IntroSuspendLambda(controller, 2, activity));
    }

    /**
     * Lambda variant 17 fills options according to where the receiver sits relative to the current
     * graph.
     */
    private NavOptionsScope options(Object receiver) {
        NavOptionsScope options = new NavOptionsScope();
        new IntroSuspendLambda(receiver, 17, controller).invoke(options);
        return options;
    }

    @Test
    public void optionsPopUpToStartOnlyForAGraphOutsideTheCurrentParent() {
        NavGraphRoute other = new NavGraphRoute("other", "x");
        // Before setGraph, computing options fails with the controller's getGraph message.
        assertEquals("You must call setGraph() before calling getGraph()", assertThrows(IllegalStateException.class, () -> options(other)).getMessage());
        controller.setGraph(appGraph("intro_welcome"));
        controller.navigate("intro_source");
        // A destination inside the current parent gets no pop-up target (-1), zero enter and exit
        // animations, and popEnter -1.
        NavOptionsScope plain = options(controller.currentDestination());
        assertEquals(-1, plain.popUpToId);
        assertEquals(0, plain.transitions.enterAnim);
        assertEquals(0, plain.transitions.exitAnim);
        assertEquals(-1, plain.transitions.popEnterAnim);
        assertEquals(-1, options(controller.getGraph()).popUpToId);
        NavOptionsScope outside = options(other);
        // A graph outside the current parent pops up to the app graph's start destination,
        // inclusively.
        assertEquals(controller.getGraph().startDestinationId, outside.popUpToId);
        assertTrue(outside.popUpToInclusive);
        // Navigating to main with those options clears the stack down to one entry, so there is
        // nothing left to pop.
        controller.navigate("main", o -> { ((NavOptionsScope) o).popUpToId = outside.popUpToId; ((NavOptionsScope) o).popUpToInclusive = true; return kotlin.Unit.INSTANCE; });
        assertEquals(1, controller.backStack.size());
        assertFalse(controller.popBackStack());
    }

    @Test
    public void sourcePathIsAnOptionalStringReadFromTheQuery() {
        controller.setGraph(appGraph("intro_welcome"));
        NavDestination destination = controller.getGraph().findNode("intro_destination");
        ArgumentInfo info = destination.arguments.get("sourcePath");
        assertSame(ArgType.STRING, info.type);
        assertTrue(info.nullable);
        controller.navigate("intro_destination");
        assertNull(controller.getCurrentEntry().getArguments().getString("sourcePath"));
        // Encoding keeps the colon, slashes and ampersand intact through query parsing, and the
        // stored argument is the decoded string.
        controller.navigate("intro_destination?sourcePath=" + android.net.Uri.encode("content://a/tree/primary:A&B"));
        assertEquals("content://a/tree/primary:A&B", controller.getCurrentEntry().getArguments().getString("sourcePath"));
        // A route that is not in the graph throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> controller.navigate("nowhere"));
    }

    @Test
    public void resolveDestinationRules() {
        controller.setGraph(appGraph("intro_source"));
        NavGraphRoute graph = controller.getGraph();
        NavDestination start = graph.findNode("intro_source");
        NavDestination other = graph.findNode("main");
        // Variants 23 and 24 return the parent graph for its start node. Variant 23 returns null
        // for a non-start node and for the graph itself.
        assertSame(graph, NavLambda.variant23.invoke(start));
        assertSame(graph, NavLambda.variant24.invoke(start));
        assertNull(NavLambda.variant23.invoke(other));
        assertNull(NavLambda.variant23.invoke(graph));
        // Variant 27 returns the parent graph for any child; variant 28 returns the start node for
        // a graph and null for a plain destination.
        assertSame(graph, NavLambda.variant27.invoke(other));
        assertSame(start, NavLambda.variant28.invoke(graph));
        assertNull(NavLambda.variant28.invoke(other));
        // Variant 2 reads a list of a Bundle and an int and builds a RouteBundle with that kind; a
        // non-Bundle first element or a null kind throws NullPointerException.
        RouteBundle bundle = (RouteBundle) new NavLambda(2).invoke(Arrays.asList(new Bundle(), 3));
        assertEquals(3, bundle.kindId);
        assertThrows(NullPointerException.class, () -> new NavLambda(2).invoke(Arrays.asList(false, 3)));
        assertThrows(NullPointerException.class, () -> new NavLambda(2).invoke(Arrays.asList(new Bundle(), null)));
    }
}
