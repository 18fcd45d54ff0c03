package app.media;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * One link in a node's chain of modifier nodes: its own kind bits (mask), the bits of itself and
 * everything below it (childMask), the link above (parent) and the next link on the same level
 * (sibling).
 */
public class NodeLink {
    public int mask;
    public int childMask;
    public NodeLink parent;
    public NodeLink sibling;
    private CoroutineScope scope;

    /** The scope this link's work runs in, created on first use. */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
