// Stand-in for a coroutine context holder that a SwitchableScope starts from.
package app.media;

import kotlin.coroutines.CoroutineContext;

public class ScopeThread {
    public final CoroutineContext context;

    public ScopeThread(CoroutineContext context) {
        this.context = context;
    }
}
