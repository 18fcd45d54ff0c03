package app.media;

import kotlinx.coroutines.CoroutineScope;

/** A source of work per position. */
public class TaskSource {
    public final ScopeProvider scopeProvider;
    /** suspend (PackedPosition) -> Any?. */
    public final AsyncFunction task;

    public TaskSource(ScopeProvider scopeProvider, AsyncFunction task) {
        this.scopeProvider = scopeProvider;
        this.task = task;
    }

    public interface ScopeProvider {
        /** The scope work is launched in now. */
        CoroutineScope poll();
    }
}
