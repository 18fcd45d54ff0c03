/*
 * Holds a target rectangle and a queue of pending requests, each with bounds and a continuation.
 * startAnimation drains the queue from its last element back to the first. For each request it
 * moves target by the smallest shift that brings the request's bounds inside it, then resumes the
 * continuation if it is still active. isAnimating is true only while that drain runs, and the
 * finally block resets it even when a step throws.
 */
package app.media;

import java.util.Arrays;

/** A scrolling host. */
public class ViewHost {
    public ViewBounds target;
    public boolean isAnimating;
    public final Requests requests = new Requests();

    public ViewHost(ViewBounds target) {
        this.target = target;
    }

    /** Whether the two rectangles share some area. */
    public boolean isOverlapping(ViewBounds bounds, ViewBounds other) {
        return !bounds.intersect(other).isEmpty();
    }

    public void startAnimation() {
        isAnimating = true;
        try {
            Items items = requests.items;
            while (items.size > 0) {
                // The last element is handled first. Each shift applies to target as already moved
                // by the earlier ones.
                PendingRequest request = (PendingRequest) items.content[items.size - 1];
                items.remove(request);
                ViewBounds bounds = request.bounds.rect();
                if (bounds != null) {
                    target = target.translate(shift(bounds.left, bounds.right, target.left, target.right),
                            shift(bounds.top, bounds.bottom, target.top, target.bottom));
                }
                // Continuations that are no longer active are dropped without being resumed.
                if (request.continuation.isActive()) {
                    request.continuation.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        } finally {
            isAnimating = false;
        }
    }

    /** The smallest move of [start, end) in view that shows [from, to). */
    private static float shift(float from, float to, float start, float end) {
        // Bounds already inside the view need no move: showing [10, 20) in the view [0, 100) gives
        // 0.
        if (from >= start && to <= end) {
            return 0;
        }
        // Bounds that start before the view, or are larger than it, align on their start: [5, 15)
        // in [10, 100) gives -5. Any other case aligns the ends: [90, 120) in [0, 100) gives 20.
        if (from < start || to - from > end - start) {
            return from - start;
        }
        return to - end;
    }

    public static final class Requests {
        public final Items items = new Items();
    }

    /** The queued requests in order, as an array and a size. */
    public static final class Items {
        public Object[] content = new Object[16];
        public int size;

        public void add(int index, Object element) {
            // Doubles the array when it is full, so a capacity of 16 grows to 32 on the
            // seventeenth add.
            if (size == content.length) {
                content = Arrays.copyOf(content, size * 2);
            }
            // Elements from index onward move up by one to open the slot, so index must lie
            // between 0 and size.
            System.arraycopy(content, index, content, index + 1, size - index);
            content[index] = element;
            size++;
        }

        public void remove(Object element) {
            for (int i = 0; i < size; i++) {
                // Matches by identity and removes only the first match; an element that is absent
                // leaves the list unchanged.
                if (content[i] == element) {
                    System.arraycopy(content, i + 1, content, i, size - i - 1);
                    content[--size] = null;
                    return;
                }
            }
        }
    }
}
