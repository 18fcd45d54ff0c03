// Stand-in for the text library's SynchronizedObject guarding the typeface cache.
package app.media;

public final class CacheLock {
}
