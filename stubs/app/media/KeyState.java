// Stand-in for the UI toolkit's clickable press state, shared by its key and pointer handlers.
package app.media;

import java.util.LinkedHashMap;

public final class KeyState {
    /** Presses of keys still held, by KeyId, in the order they went down. */
    public final LinkedHashMap pending = new LinkedHashMap();
    /** The current pointer press, or null. */
    public PendingKey current;
    /** Time of the latest pointer event; key presses are recorded with it. */
    public long timestamp;
}
