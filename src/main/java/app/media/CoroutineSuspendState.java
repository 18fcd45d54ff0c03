package app.media;

/** The marker this package's suspend helpers return when they suspend. */
public enum CoroutineSuspendState {
    COROUTINE_SUSPENDED
}
