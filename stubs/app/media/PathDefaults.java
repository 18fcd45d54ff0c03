// Stand-in for the UI toolkit's vector path defaults.
package app.media;

import java.util.Collections;
import java.util.List;

public final class PathDefaults {
    /** No path nodes. */
    public static final List EMPTY_PATH = Collections.emptyList();

    private PathDefaults() {
    }
}
