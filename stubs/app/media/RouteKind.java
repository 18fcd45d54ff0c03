// Stand-in for the kind of a saved navigation entry, restored from its id.
package app.media;

public final class RouteKind {
    public final int id;

    public RouteKind(int id) {
        this.id = id;
    }
}
