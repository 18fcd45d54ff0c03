// Stand-in for the UI toolkit's DrawScope: draws onto a platform Canvas (none: draws nothing).
package app.media;

import android.graphics.Canvas;

public interface PlayCommand {
    Canvas getCanvas();
}
