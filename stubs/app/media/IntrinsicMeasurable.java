// Stand-in for a UI toolkit measuring scope type that IntrinsicSizeMeasurer names.
package app.media;

public interface IntrinsicMeasurable {
}
