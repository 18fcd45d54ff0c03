// Stand-in for the navigation library's NavOptionsBuilder: popUpTo, single top, restore state, animations.
package app.media;

public class NavOptionsBuilder extends NavOptionsDslBase {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public final NavOptionsSpec transitions = new NavOptionsSpec();
}
