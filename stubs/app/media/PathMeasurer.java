// Stand-in for the UI toolkit's PathMeasure, over a platform PathMeasure.
package app.media;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathMeasure measure;

    public PathMeasurer(PathMeasure measure) {
        this.measure = measure;
    }

    /** Appends the piece between the two distances to destination, starting with a move. */
    public boolean getSegment(float start, float end, PathWrapper destination) {
        return measure.getSegment(start, end, destination.path, true);
    }
}
