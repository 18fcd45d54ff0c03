package app.media;

/** Semaphore constants: waiter slots per segment. */
public final class SemaphoreDefaults {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreDefaults() {
    }
}
