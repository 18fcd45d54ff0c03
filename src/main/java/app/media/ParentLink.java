package app.media;

/** A child's link to its parent job. */
public interface ParentLink extends kotlinx.coroutines.ChildHandle, Releasable {
    @Override
    ParentNode getParent();
}
