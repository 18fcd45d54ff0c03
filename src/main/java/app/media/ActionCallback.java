package app.media;

/**
 * A callback without arguments: kotlin's Function0, also usable as a Runnable.
 */
public interface ActionCallback extends ActionHolder, Runnable {
    @Override
    default void run() {
        invoke();
    }
}
