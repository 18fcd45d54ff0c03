package app.media;

/** The result a composable lambda returns when it is done. */
public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers();

    private Dispatchers() {
    }
}
