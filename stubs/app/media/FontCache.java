// Stand-in for the text library's TypefaceRequestCache: the lock, the results, and the holder it was made for.
package app.media;

public final class FontCache {
    public final Object holder;
    public final CacheLock lock = new CacheLock();
    public final FontResultCache results = new FontResultCache(16);

    public FontCache(Object holder) {
        this.holder = holder;
    }
}
