package app.media;

/** A parent job. */
public interface ParentNode extends kotlinx.coroutines.Job {
}
