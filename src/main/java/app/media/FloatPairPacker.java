/*
 * Packs two floats into one long through ComposableLambdas.packFloatPair, with the constructor's
 * classId deciding the argument order.
 */
package app.media;

public final class FloatPairPacker implements PairToLongFunction {
    /**
     * Fixed when the packer is built, so each instance always packs in the same order.
     */
    public final int classId;

    public FloatPairPacker(int classId) {
        this.classId = classId;
    }

    // Variant 0 keeps the argument order, every other variant swaps it.
    @Override
    public final long packFloats(float arg1, float arg2) {
        switch (this.classId) {
            case 0: {
                return ComposableLambdas.packFloatPair(arg1, arg2);
            }
            default: {
                return ComposableLambdas.packFloatPair(arg2, arg1);
            }
        }
    }
}
