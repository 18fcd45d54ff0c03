package app.media;

import java.util.ArrayList;

/** Base of change lists: the pending operations, and a count of items removed so far. */
public abstract class ChangeTracker {
    public final ArrayList pendingOps = new ArrayList();
    public int removedCount;

    /** Records that one item was removed. */
    public void notifyRemoval() {
        removedCount++;
    }
}
