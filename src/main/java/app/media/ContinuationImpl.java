package app.media;

/** A continuation of a suspend function's state machine. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    protected ContinuationImpl(Continuation2 completion) {
        super(completion);
    }
}
