// Stand-in for the UI toolkit's layout node applier type that layouts check for before emitting.
package app.media;

public interface LayoutNodeApplier {
}
