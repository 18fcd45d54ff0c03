package app.media;

/** The main thread's dispatcher, under the name DispatcherElement reads it by. */
public final class DispatcherRef {
    public static final MainDispatcher INSTANCE = MainDispatcher.INSTANCE;

    private DispatcherRef() {
    }
}
