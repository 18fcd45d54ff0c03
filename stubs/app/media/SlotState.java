// Stand-in for a popup's expanded state: whether its content is shown.
package app.media;

public class SlotState {
    public final StateValue selected;

    public SlotState(StateValue selected) {
        this.selected = selected;
    }
}
