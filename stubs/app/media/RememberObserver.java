// Stand-in for the compose runtime's remember observer: told when a remembered value comes and
// goes.
package app.media;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
