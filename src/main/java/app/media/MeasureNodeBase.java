package app.media;

/**
 * A measured link whose result places its children.
 */
public abstract class MeasureNodeBase {
    /** The outcome of measuring: placing it lays the children out. */
    public interface Placement {
        void place();
    }

    public abstract Placement getResult();
}
