// Stand-in for the navigation library's view of a back-stack entry as seen by the host's content: its destination.
package app.media;

public interface DestinationHolder {
    /** The entry's destination (a NavDestination for composable routes). */
    Object getValue();
}
