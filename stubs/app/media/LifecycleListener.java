// Stand-in for the UI toolkit's start/stop effect observer.
package app.media;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDispose();
}
