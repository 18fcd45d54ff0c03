// Stand-in for the navigation library's NavOptionsBuilder: popUpTo, single top, restore state, animations.
package app.media;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder extends NavOptionsDslBase {
    /** Destination id to pop up to; -1 for none. */
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public final NavOptionsSpec transitions = new NavOptionsSpec();

    public void popUpTo(String route, Function1<Object, Object> block) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (block != null) block.invoke(builder);
        popUpToRoute = route;
        popUpToId = -1;
        popUpToInclusive = builder.inclusive;
    }
}
