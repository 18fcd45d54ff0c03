// Stand-in for a holder of whether content is shown (a reusable content host's active flag).
package app.media;

public class FlagState {
    public final StateValue visible;

    public FlagState(StateValue visible) {
        this.visible = visible;
    }
}
