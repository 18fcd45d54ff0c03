// Stand-in for the compose runtime's mutable state, read and written as an object.
package app.media;

public interface StateHolder extends ValueHolder {
    void setValue(Object value);
}
