package app.media;

/**
 * A link that adds its flags to the NodeFlags collected over a chain.
 */
public abstract class FlagsNode extends NodeLink {
    public abstract boolean isFirst();

    public abstract boolean isLast();

    public abstract void apply(NodeFlags flags);
}
