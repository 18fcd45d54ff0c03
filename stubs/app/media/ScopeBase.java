// Stand-in for kotlinx.coroutines' context scope: a coroutine scope over a given context.
package app.media;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ScopeBase implements CoroutineScope {
    public final CoroutineContext context;

    public ScopeBase(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
