// Stand-in for an entry of a DisposableOwner.
package app.media;

public interface DisposableEntry {
}
