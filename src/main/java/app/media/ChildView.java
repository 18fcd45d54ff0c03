package app.media;

/** A navigator of entries shown with transitions; its state is told when an entry's transition completes. */
public interface ChildView {

    EntryState state();

    interface EntryState {
        void complete(StackEntry entry);
    }
}
