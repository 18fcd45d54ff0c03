// Stand-in for the toolkit's SubcomposeMeasureScope as a lazy layout's measure lambda gets it.
package app.media;

public interface SourceHolder {
}
