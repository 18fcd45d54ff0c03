package app.media;

import kotlinx.coroutines.DefaultExecutorKt;

/** The delay used by dispatchers that cannot schedule one themselves. */
public final class DelayDefaults {
    public static final Delay defaultDelay = (timeMillis, continuation) ->
            DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, CancellableContinuation.unwrap(continuation));

    private DelayDefaults() {
    }
}
