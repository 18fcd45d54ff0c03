// Stand-in for the UI toolkit's modifier, under another name; see LayoutNodeMeasure.
package app.media;

public interface LayoutModifier extends LayoutNodeMeasure {
}
