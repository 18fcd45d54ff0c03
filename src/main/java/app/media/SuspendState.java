package app.media;

/** An owner of a suspend step. */
public abstract class SuspendState {

    public abstract Object process(kotlin.coroutines.Continuation continuation);
}
