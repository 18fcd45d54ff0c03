package app.media;

/**
 * A link that hands work to child links added with addHandler; child is the first of them and the
 * rest follow through sibling.
 */
public abstract class BaseHandler extends NodeLink {
    public NodeLink child;

    /** Appends the handler after the last child; this link's childMask takes its bits. */
    public final <T extends NodeLink> T addHandler(T handler) {
        handler.parent = this;
        if (child == null) {
            child = handler;
        } else {
            NodeLink last = child;
            while (last.sibling != null) {
                last = last.sibling;
            }
            last.sibling = handler;
        }
        childMask |= handler.mask | handler.childMask;
        return handler;
    }

    /** Resets the state of every child handler. */
    public abstract void resetAll();
}
