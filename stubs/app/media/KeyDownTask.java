// Stand-in for the UI toolkit's coroutine that emits a key press.
package app.media;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Emits the press at once on invoke, ignoring completion and both arguments, and never suspends.
 */
public final class KeyDownTask implements Function2<Object, Object, Object> {
    public final WorkspaceKeyHandler handler;
    public final PendingKey press;

    public KeyDownTask(WorkspaceKeyHandler handler, PendingKey press, Continuation completion) {
        this.handler = handler;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.listener.emit(press);
        return Unit.INSTANCE;
    }
}
