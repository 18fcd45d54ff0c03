package app.media;

import kotlinx.coroutines.DefaultExecutorKt;

/** The delay used by dispatchers that cannot schedule one themselves: kotlinx's default delay. */
public final class DelayDefaults {
    public static final Delay defaultDelay = (timeMillis, continuation) ->
            DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, continuation);

    private DelayDefaults() {
    }
}
