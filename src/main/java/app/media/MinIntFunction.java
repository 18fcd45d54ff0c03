/*
 * Exposes Math.min on two ints as a shared two-argument function object.
 */
package app.media;

public final class MinIntFunction extends FunctionRef implements AsyncFunction {
    public static final MinIntFunction INSTANCE = new MinIntFunction();

    public MinIntFunction() {
        super(2, MathFunctions.class, "min", "min(II)I", 1);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Unboxes both arguments through Number.intValue, so non-Integer numbers are truncated
        // first.
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
