// Stand-in for the text library's LRU cache of typeface results (16 entries).
package app.media;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FontResultCache extends LinkedHashMap<FontCacheKey, FontResult> {
    public final int maxSize;

    public FontResultCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<FontCacheKey, FontResult> eldest) {
        return size() > maxSize;
    }
}
