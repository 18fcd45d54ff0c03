// Stand-in for one child in a ChildrenList.
package app.media;

public interface ChildNode {
}
