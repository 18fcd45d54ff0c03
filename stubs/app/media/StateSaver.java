// Stand-in for the compose runtime's Saver: turns a value into something savable and back.
package app.media;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
