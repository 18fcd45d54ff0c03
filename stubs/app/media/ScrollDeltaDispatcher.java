// Stand-in for the toolkit's scrolling logic: hands a delta to a scroll target, in reversed layouts too.
package app.media;

public class ScrollDeltaDispatcher {
    public final boolean reversed;

    public ScrollDeltaDispatcher(boolean reversed) {
        this.reversed = reversed;
    }

    // Gives delta to target and returns the part it consumed.
    public long dispatch(ScrollTarget target, long delta, int source) {
        return target.scrollBy(delta, source);
    }
}
