package app.media;

/**
 * Where a layout pass stands: the measure and layout phases, and before/after placing.
 */
public enum Phase {
    MEASURE,
    LAYOUT,
    PRE,
    POST
}
