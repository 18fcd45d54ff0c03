package app.media;

/**
 * Flags collected over a node's links: value is set by the first FlagsNode, state by the last.
 */
public final class NodeFlags {
    public boolean value;
    public boolean state;
}
