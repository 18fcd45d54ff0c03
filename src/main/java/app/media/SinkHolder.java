package app.media;

/**
 * Holds the sink that collected media items are handed to.
 */
public final class SinkHolder {
    /** Receives media items one at a time. */
    public interface Sink {
        void addItem(MediaItem item);
    }

    public final Sink sink;

    public SinkHolder(Sink sink) {
        this.sink = sink;
    }
}
