package app.media;

/** A continuation of a suspend function's state machine: kotlin's ContinuationImpl, resuming completion at its end. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    protected ContinuationImpl(Continuation2 completion) {
        super(completion);
    }
}
