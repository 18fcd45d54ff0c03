package app.media;

/**
 * A growable array of nodes or links (the toolkit's MutableVector): content holds size items.
 */
public class NodeList extends MutableVector {
    public NodeList(Object[] content) {
        super(content, 0);
    }
}
