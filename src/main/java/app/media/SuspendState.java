package app.media;

/**
 * An owner of a suspend step: process runs it with the continuation to resume, re-entered through
 * SuspendCallContinuation (its label marks where to go on) after a suspension.
 */
public abstract class SuspendState {

    public abstract Object process(kotlin.coroutines.Continuation continuation);
}
