package app.media;

/** A handle that can be disposed. */
public interface Releasable extends kotlinx.coroutines.DisposableHandle {
}
