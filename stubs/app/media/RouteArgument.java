// Stand-in for the navigation library's NamedNavArgument; it takes its name from the route's placeholders, in order.
package app.media;

public final class RouteArgument {
    public final ArgumentInfo info;

    public RouteArgument(ArgumentInfo info) {
        this.info = info;
    }
}
