/*
 * Gives the semaphore segment size from a system property, or 16 when it is unset or not an
 * integer.
 */
package app.media;

/** Semaphore constants. */
public final class SemaphoreDefaults {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreDefaults() {
    }
}
