// Stand-in for the toolkit's action keys: the default action and the fallback one.
package app.media;

public final class ActionKeys {
    public static final ActionKeys defaultKey = new ActionKeys();
    public static final ActionKeys fallbackKey = new ActionKeys();

    private ActionKeys() {
    }
}
