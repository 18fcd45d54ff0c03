// Stand-in for the compose runtime's mutable state: setting a new value schedules a recomposition.
package app.media;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
