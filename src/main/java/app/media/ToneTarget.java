package app.media;

/** A value a producer block publishes through its state. */
public interface ToneTarget {
}
