package app.media;

public final class Placeholders {
    public static final Object NONE = new Object();
}
