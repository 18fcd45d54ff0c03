package app.media;

/** A navigator of entries shown with transitions. */
public interface ChildView {

    EntryState state();

    interface EntryState {
        void complete(StackEntry entry);
    }
}
