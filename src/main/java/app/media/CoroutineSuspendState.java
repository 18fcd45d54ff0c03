package app.media;

/**
 * The marker the code's own suspend helpers return when they suspend. (Kotlin's machinery uses
 * kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED; Kotlin-side comparisons use that one.)
 */
public enum CoroutineSuspendState {
    COROUTINE_SUSPENDED
}
