// Stand-in for the UI toolkit's mutate priority of a scroll.
package app.media;

public enum UpdatePriority {
    Default,
    UserInput,
    PreventUserInput
}
