// Stand-in for the UI toolkit's lazy initializer that makes a new PathMeasure.
package app.media;

import android.graphics.PathMeasure;

public final class PathMeasureInit implements kotlin.jvm.functions.Function0<Object> {
    public static final PathMeasureInit INSTANCE = new PathMeasureInit();

    @Override
    public Object invoke() {
        return new PathMeasurer(new PathMeasure());
    }
}
