// Stand-in for a saved navigation entry: its arguments and its kind id.
package app.media;

public final class RouteBundle {
    public final RouteArgs args;
    public final int kindId;

    public RouteBundle(RouteArgs args, int kindId) {
        this.args = args;
        this.kindId = kindId;
    }
}
