// Stand-in for the toolkit's helper that hands a pointer change to a tracker.
package app.media;

public final class DispatcherHelper {

    public static void dispatch(TargetHolder holder, RequestTarget target) {
        holder.received.add(target);
    }
}
