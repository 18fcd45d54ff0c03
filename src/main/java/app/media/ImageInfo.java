package app.media;

/**
 * An image's description: its size packed as width in the high and height in the low 32 bits.
 */
public final class ImageInfo {
    private final long size;

    public ImageInfo(int width, int height) {
        this.size = ((long) width << 32) | (height & 0xffffffffL);
    }

    public long getSize() {
        return size;
    }
}
