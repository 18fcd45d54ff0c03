package app.media;

/**
 * The code's name for kotlin's Function0 (a callback without arguments).
 */
public interface Function0 extends ActionCallback {
}
