// Stand-in for the navigation library's animation options (NavOptions anim ids); -1 means none set.
package app.media;

public class NavOptionsSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
