// Stand-in for the toolkit's action arguments; defaults holds none.
package app.media;

public final class ActionArgs {
    public static final ActionArgs defaults = new ActionArgs();

    private ActionArgs() {
    }
}
