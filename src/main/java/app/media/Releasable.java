package app.media;

/** A handle that can be disposed: kotlinx's DisposableHandle. */
public interface Releasable extends kotlinx.coroutines.DisposableHandle {
}
