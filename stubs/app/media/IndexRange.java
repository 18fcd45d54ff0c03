// Stand-in for kotlin's IntRange: first..last inclusive, step 1.
package app.media;

public final class IndexRange extends IntProgressionImpl {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
