package app.media;

/**
 * Sentinel values.
 */
public final class Placeholders {
    /** Stands for "no value". */
    public static final Object NONE = new Object();

    private Placeholders() {
    }
}
