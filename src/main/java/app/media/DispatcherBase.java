package app.media;

/** An event loop that runs on one thread (kotlinx's EventLoopImplBase). */
public abstract class DispatcherBase extends kotlinx.coroutines.EventLoopImplBase {
}
