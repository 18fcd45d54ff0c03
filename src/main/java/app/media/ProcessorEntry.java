package app.media;

/**
 * A unit of work handed to an EntryProcessor.
 */
public interface ProcessorEntry {
    void run();
}
