// Stand-in for the toolkit's scroll receiver: consumes what it can of a packed offset delta and returns that part.
package app.media;

public interface ScrollTarget {
    long scrollBy(long delta, int source);
}
