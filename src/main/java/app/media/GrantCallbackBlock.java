/*
 * A two-argument block that ignores its scope and continuation. It calls the callback once and
 * returns Unit, so it finishes without suspending.
 */
package app.media;

public final class GrantCallbackBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionCallback callback;

    public GrantCallbackBlock(ActionCallback callback, kotlin.coroutines.Continuation<?> completion) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
