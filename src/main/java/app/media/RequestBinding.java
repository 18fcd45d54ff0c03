/*
 * Ties a request to a child layout and a bounds provider. rect turns the provider's bounds into a
 * rectangle offset by the child's position.
 */
package app.media;

/** A request's child and bounds. */
public final class RequestBinding {
    public final ViewScope request;
    public final ChildLayout child;
    public final BoundsProvider boundsProvider;

    public RequestBinding(ViewScope request, ChildLayout child, BoundsProvider boundsProvider) {
        this.request = request;
        this.child = child;
        this.boundsProvider = boundsProvider;
    }

    public ViewBounds rect() {
        ViewBounds local = boundsProvider.invoke();
        // A null from the provider passes through as null; otherwise the bounds are translated by
        // the child's left and top.
        return local == null ? null : local.translate(child.left, child.top);
    }
}
