/*
 * Declares four intrinsic size queries taking a layout node, composer and int, plus a measure call
 * taking an input, composer and long.
 */
package app.media;

public interface IntrinsicSizeMeasurer extends IntrinsicMeasurable {
    int minIntrinsicWidth(LayoutNode arg1, ComposerApi arg2, int arg3);

    int maxIntrinsicHeight(LayoutNode arg1, ComposerApi arg2, int arg3);

    int maxIntrinsicWidth(LayoutNode arg1, ComposerApi arg2, int arg3);

    int minIntrinsicHeight(LayoutNode arg1, ComposerApi arg2, int arg3);

    MeasureResult measure(IntrinsicInput arg1, ComposerApi arg2, long arg3);
}
