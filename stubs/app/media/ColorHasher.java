// Stand-in for the UI toolkit's packed Color hash (the hash of the packed long).
package app.media;

public final class ColorHasher {
    private ColorHasher() {
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }
}
