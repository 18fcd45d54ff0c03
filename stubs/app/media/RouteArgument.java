// Stand-in for the navigation library's NamedNavArgument; an argument without a name takes the route's placeholder name.
package app.media;

public final class RouteArgument {
    public final String name;
    public final ArgumentInfo info;

    public RouteArgument(ArgumentInfo info) {
        this(null, info);
    }

    public RouteArgument(String name, ArgumentInfo info) {
        this.name = name;
        this.info = info;
    }
}
