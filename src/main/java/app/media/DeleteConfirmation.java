package app.media;

/**
 * The answer of a delete dialog: confirmed, or not (cancelled or not yet answered).
 */
public interface DeleteConfirmation {
    boolean isConfirmed();

    void setConfirmed(boolean confirmed);
}
