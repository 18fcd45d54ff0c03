// Stand-in for the navigation library's PopUpToBuilder fields: whether the popUpTo target is popped too.
package app.media;

public class NavStartRoute {
    public boolean inclusive;
}
