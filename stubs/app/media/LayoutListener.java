// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the code's name: subclasses dispatch
// with the code's context type; the kotlinx entry hands on to it.
package app.media;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class LayoutListener extends CoroutineDispatcher implements ContinuationResult {
    public abstract void dispatch(ContinuationResult context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(ContinuationResult.of(context), block);
    }
}
