package app.media;

/**
 * An image built from a source at a packed size (width high, height low 32 bits).
 */
public final class BitmapHolder {
    public final Object source;
    public final long size;

    public BitmapHolder(Object source, long size) {
        this.source = source;
        this.size = size;
    }
}
