// Stand-in for the navigation library's options DSL base (NavOptionsBuilder's single-top and restore-state flags).
package app.media;

public abstract class NavOptionsDslBase {
    public boolean launchSingleTop;
    public boolean restoreState;
}
