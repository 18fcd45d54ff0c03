// Stand-in for a value held by a Wrapper (any object made a Node).
package app.media;

public interface Node {
}
