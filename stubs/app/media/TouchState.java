// Stand-in for the toolkit's pointer-interop state: 0 unknown, 2 the filter took the gesture, 3 it did not.
package app.media;

public class TouchState {
    public int state;
}
