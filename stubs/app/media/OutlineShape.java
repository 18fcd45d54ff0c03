// Stand-in for the UI toolkit's Shape/Outline as layers and outline draws take it.
package app.media;

import android.graphics.Path;

public interface OutlineShape {
    /** The outline at its drawn size, as a path. */
    Path toPath();
}
