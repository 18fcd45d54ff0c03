// Stand-in for the toolkit's action keys: the default action and the fallback one.
package app.media;

public final class ActionKeys {
    public static final ActionKeys defaultKey = new ActionKeys("default");
    public static final ActionKeys fallbackKey = new ActionKeys("fallback");

    public final String name;

    private ActionKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
