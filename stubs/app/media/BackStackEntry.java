// Stand-in for the navigation library's NavBackStackEntry: a destination with the arguments it was reached with.
package app.media;

import android.os.Bundle;
import java.util.UUID;

public class BackStackEntry implements DestinationHolder {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        // Null becomes an empty Bundle here; the library keeps null and returns copies.
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    @Override
    public Object getValue() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
