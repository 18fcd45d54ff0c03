// Stand-in for the UI toolkit's vector image node.
package app.media;

public abstract class VectorNode {
    public abstract void draw(PlayCommand command);
}
