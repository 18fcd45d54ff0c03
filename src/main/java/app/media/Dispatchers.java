package app.media;

/** The result a composable lambda returns when it is done: a single shared value. */
public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers();

    private Dispatchers() {
    }
}
