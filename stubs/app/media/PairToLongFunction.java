// Stand-in for the UI toolkit's (Float, Float) -> packed Long function.
package app.media;

public interface PairToLongFunction {
    long packFloats(float first, float second);
}
