package app.media;

/**
 * The block DocumentUriGrant launches once both folders are granted: runs the follow-up callback.
 */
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
