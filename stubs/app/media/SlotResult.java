// Stand-in for the result of composing one slot of a SubcomposeHost.
package app.media;

public interface SlotResult {
}
