// Stand-in for the UI toolkit's input mode manager: the current input mode as a state.
package app.media;

public final class InputModeHolder {
    public final MutableState modeState;

    public InputModeHolder(int initialMode) {
        this.modeState = new MutableStateValue(new InputModeValue(initialMode));
    }
}
