// Stand-in for a toolkit action receiver that handles an action key with its arguments.
package app.media;

public interface ActionDispatcher extends ActionTarget {
    void dispatch(ActionKeys key, ActionArgs args);
}
