/*
 * An immutable float rectangle given by its four edges. intersect and translate each return a new
 * rectangle, and isEmpty tells whether it covers no area.
 */
package app.media;

/** A rectangle by its edges. */
public final class ViewBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ViewBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The part both rectangles cover (empty, with right <= left or bottom <= top, when none). */
    public ViewBounds intersect(ViewBounds other) {
        return new ViewBounds(Math.max(left, other.left), Math.max(top, other.top),
                Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    public ViewBounds translate(float dx, float dy) {
        return new ViewBounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public boolean isEmpty() {
        // Zero width or zero height counts as empty, so two rectangles that only touch along an
        // edge give an empty intersection.
        return left >= right || top >= bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewBounds)) {
            return false;
        }
        ViewBounds bounds = (ViewBounds) other;
        return left == bounds.left && top == bounds.top && right == bounds.right && bottom == bounds.bottom;
    }

    @Override
    public int hashCode() {
        // Combines the four edge hashes in field order, multiplying by 31 at each step, so
        // rectangles with the same edges in a different order usually hash apart.
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

}
