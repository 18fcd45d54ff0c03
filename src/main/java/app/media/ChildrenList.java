/*
 * Exposes a fixed ChildNode array through the ChildrenProvider interface.
 */
package app.media;

public final class ChildrenList implements ChildrenProvider {
    public final ChildNode[] children;

    public ChildrenList(ChildNode[] children) {
        this.children = children;
    }
}
