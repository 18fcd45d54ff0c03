// Stand-in for the compose runtime's value holder of a composition-local value: its value and
// whether it must be read again.
package app.media;

public interface Wrapper {
    Node getValue();

    boolean isDirty();
}
