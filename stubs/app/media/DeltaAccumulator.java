// Stand-in for the toolkit's scroll delta accumulator: deltas add up until the next frame hands them on.
package app.media;

public class DeltaAccumulator {
    public float pendingDelta;
}
