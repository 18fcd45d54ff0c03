// Stand-in for the UI toolkit's state map: a map with a count of its structural changes (keys added or removed; replacing a value is not one).
package app.media;

import java.util.LinkedHashMap;

public final class ModCountMap {
    public final LinkedHashMap map = new LinkedHashMap();
    public int modification;

    public ModCountMap readable() {
        return this;
    }

    public Object put(Object key, Object value) {
        if (!map.containsKey(key)) {
            modification++;
        }
        return map.put(key, value);
    }

    public Object remove(Object key) {
        if (map.containsKey(key)) {
            modification++;
        }
        return map.remove(key);
    }
}
