/*
 * Joins a MutableState of ToneTarget with a coroutine context, so one object serves a producer
 * block as both the state it writes and the scope it launches in.
 */
package app.media;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** What a producer block runs in. */
public final class TargetBinding implements MutableState<ToneTarget>, CoroutineScope {
    public final MutableState<ToneTarget> state;
    public final CoroutineContext coroutineContext;

    public TargetBinding(MutableState<ToneTarget> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public ToneTarget getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(ToneTarget value) {
        // Reads and writes go straight to the wrapped state, with nothing kept here.
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
