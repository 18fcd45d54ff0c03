// Stand-in for the text library's TypefaceResult type seen by the cache.
package app.media;

public interface FontLoadResult {
}
