package app.media;

/**
 * A mutable slot that a callback writes its result into (the code's name for a captured var).
 */
public final class ResultHolder {
    public Object result;
}
