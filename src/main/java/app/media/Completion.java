package app.media;

/** The caller a suspend function's continuation resumes when the function returns. */
public interface Completion extends Continuation2 {
}
