/*
 * Provides one shared handle whose dispose does nothing, whose parent is null and which declines
 * child cancellation by returning false.
 */
package app.media;

public final class NonDisposableHandle implements Releasable, ParentLink {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public void dispose() {
    }

    @Override
    public ParentNode getParent() {
        return null;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
