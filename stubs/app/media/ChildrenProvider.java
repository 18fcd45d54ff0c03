// Stand-in for the UI toolkit's source of a node's children.
package app.media;

public interface ChildrenProvider {
}
