package app.media;

/** The marker the code's own suspend helpers return when they suspend. */
public enum CoroutineSuspendState {
    COROUTINE_SUSPENDED
}
