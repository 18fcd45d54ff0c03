/*
 * Provides one shared context element whose openWorkspace runs an OpenWorkspaceBlock for the given
 * policy under DispatcherRef.INSTANCE through Checks.withContext, passing the caller's
 * continuation along. Its key is ContextKeys.KEY, and plus, fold, get and minusKey are each handed
 * to ContextDelegates with this element as receiver.
 */
package app.media;

public final class DispatcherElement implements ContextElement {
    public static final DispatcherElement instance = new DispatcherElement();

    @Override
    public final Object openWorkspace(LoadPolicy policy, Continuation2 continuation) {
        return Checks.withContext(DispatcherRef.INSTANCE,
                new OpenWorkspaceBlock(policy, null), continuation);
    }

    @Override
    public final ContextKey getKey() { return ContextKeys.KEY; }

    @Override
    public final ContinuationResult plus(ContinuationResult other) {
            return ContextDelegates.plus(this, other);
        }
    @Override
    public final Object fold(Object outerParam, AsyncFunction block) { return ContextDelegates.fold(this, outerParam, block);
    }
    @Override
    public final ContextValue get(ContextKey ctxKey) { return ContextDelegates.get(this, ctxKey); }
    @Override
    public final ContinuationResult minusKey(ContextKey ctxKey) { return ContextDelegates.minusKey(this, ctxKey); }
}
