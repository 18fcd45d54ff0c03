package app.media;

/** A suspend function's continuation whose caller is a Completion. */
public abstract class ContinuationBase extends ContinuationImpl {

    protected ContinuationBase(Completion completion) {
        super(completion);
    }
}
