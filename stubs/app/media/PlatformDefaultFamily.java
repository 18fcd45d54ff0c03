// Stand-in for the text library's FontFamily.Default.
package app.media;

public final class PlatformDefaultFamily {
    public static final PlatformDefaultFamily INSTANCE = new PlatformDefaultFamily();

    private PlatformDefaultFamily() {
    }
}
