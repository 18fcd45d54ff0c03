// Stand-in for a coroutine context holder that a SwitchableScope starts from.
package app.media;

import kotlin.coroutines.CoroutineContext;

public class ScopeEngine {
    public final CoroutineContext context;

    public ScopeEngine(CoroutineContext context) {
        this.context = context;
    }
}
