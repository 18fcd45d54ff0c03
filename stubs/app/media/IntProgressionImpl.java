// Stand-in for kotlin's IntProgression: first, last and step of an arithmetic progression of ints.
package app.media;

public class IntProgressionImpl {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionImpl(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
