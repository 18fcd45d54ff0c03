package app.media;

/** The single "no value" result that a finished suspend block or a lambda without result returns. */
public final class Fs0MNVH7QKYcHEZrc64c {
    public static final Fs0MNVH7QKYcHEZrc64c wHfl9zhM14c9baQu = new Fs0MNVH7QKYcHEZrc64c();

    private Fs0MNVH7QKYcHEZrc64c() {
    }
}
