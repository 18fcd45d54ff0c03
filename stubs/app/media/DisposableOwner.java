// Stand-in for a registry whose entries an effect registers and, on disposal, removes.
package app.media;

public interface DisposableOwner {
    void remove(DisposableEntry entry);
}
