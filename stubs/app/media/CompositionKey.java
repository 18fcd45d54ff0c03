// Stand-in for the UI toolkit's key of a labelled item's content.
package app.media;

public interface CompositionKey {
}
