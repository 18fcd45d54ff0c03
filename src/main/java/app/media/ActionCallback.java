package app.media;

/**
 * The code's name for a callback without arguments: kotlin's Function0, also usable as a Runnable.
 */
public interface ActionCallback extends ActionHolder, Runnable {
    @Override
    default void run() {
        invoke();
    }
}
