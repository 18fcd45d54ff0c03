package app.media;

/** A parent job: kotlinx's Job. */
public interface ParentNode extends kotlinx.coroutines.Job {
}
