/*
 * Measures a size as one GTTejpqlAUhoTgd7 minus another, floored at zero, for minimum and maximum
 * width and height. The width queries pass the same context and state to both operands, while the
 * height queries pass only the context. Equality and hashing depend on both operands in their
 * roles, so two instances built from equal operands are interchangeable as keys.
 */
package app.media;

public final class ClampedDifference implements GTTejpqlAUhoTgd7 {
    public final GTTejpqlAUhoTgd7 minuend;
    public final GTTejpqlAUhoTgd7 subtrahend;

    public ClampedDifference(GTTejpqlAUhoTgd7 minuend, GTTejpqlAUhoTgd7 subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public int getMinWidth(MeasureContext context,
                           PlayState state) {
        // Integer subtraction can wrap for extreme operand values before the clamp below sees the
        // result.
        int difference = this.minuend.getMinWidth(context, state)
                - this.subtrahend.getMinWidth(context, state);
        // Negative results are floored: a minuend of 40 and a subtrahend of 60 give 0, while 60
        // and 40 give 20.
        return difference < 0 ? 0 : difference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClampedDifference)) {
            return false;
        } else {
            ClampedDifference that = (ClampedDifference) other;
            if (!Support.areEqual(that.minuend, this.minuend)) {
                return false;
            } else {
                return Support.areEqual(that.subtrahend, this.subtrahend);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.minuend.hashCode();
        // Order matters, so swapping minuend and subtrahend normally gives a different hash, in
        // line with equals treating the two fields as distinct roles.
        return result * 31 + this.subtrahend.hashCode();
    }

    @Override
    public int getMinHeight(MeasureContext context) {
        int difference = this.minuend.getMinHeight(context) - this.subtrahend.getMinHeight(context);
        return difference < 0 ? 0 : difference;
    }

    @Override
    public String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }

    @Override
    public int getMaxWidth(MeasureContext context,
                           PlayState state) {
        int difference = this.minuend.getMaxWidth(context, state)
                - this.subtrahend.getMaxWidth(context, state);
        return difference < 0 ? 0 : difference;
    }

    @Override
    public int getMaxHeight(MeasureContext context) {
        int difference = this.minuend.getMaxHeight(context) - this.subtrahend.getMaxHeight(context);
        return difference < 0 ? 0 : difference;
    }
}
