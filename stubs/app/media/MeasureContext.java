// Stand-in for the UI toolkit's density scope that window insets are read in.
package app.media;

public interface MeasureContext {
}
