package app.media;

import java.util.ArrayList;

/** Base of change lists. */
public abstract class ChangeTracker {
    public final ArrayList pendingOps = new ArrayList();
    public int removedCount;

    /** Records that one item was removed. */
    public void notifyRemoval() {
        removedCount++;
    }
}
