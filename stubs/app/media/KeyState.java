// Stand-in for the UI toolkit's clickable press state, shared by its key and pointer handlers.
package app.media;

import java.util.LinkedHashMap;

public final class KeyState {
    public final LinkedHashMap pending = new LinkedHashMap();
    public PendingKey current;
    public long timestamp;
}
