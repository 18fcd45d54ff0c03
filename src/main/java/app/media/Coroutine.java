package app.media;

/** A scope that hands out events one by one (a suspend call each), and tells which ones count. */
public interface Coroutine {

    /** Suspends until the next event for pass, and returns it. */
    Object awaitEvent(Object pass, kotlin.coroutines.Continuation continuation);

    /** Whether event counts. */
    boolean accepts(EventData event, boolean requireUnconsumed);
}
