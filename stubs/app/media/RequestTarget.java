// Stand-in for a pointer change that a handler consumes once it has used it.
package app.media;

public interface RequestTarget {
    void dispatch();
}
