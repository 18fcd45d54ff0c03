/*
 * Supplies forward and reverse int lookup tables, each chosen by an int key.
 */
package app.media;

public interface LookupTableSource {
    public abstract int[] getForwardLut(int key);

    public abstract int[] getReverseLut(int key);
}
