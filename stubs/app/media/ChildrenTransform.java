// Stand-in for the compose runtime's State: a value read with getValue().
package app.media;

public interface ChildrenTransform {
    Object getValue();
}
