package app.media;

/**
 * A handler that holds nothing and does nothing.
 */
public final class EmptyHandler {
}
