package app.media;

/**
 * A node's chain of links, head first; inner is the innermost measured link.
 */
public class NodeChain {
    public NodeLink head;
    public NodeLink tail;
    public MeasureNodeBase inner;
}
