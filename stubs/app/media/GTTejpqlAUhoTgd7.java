// Stand-in for the UI toolkit's window insets (left, top, right, bottom in pixels).
package app.media;

public interface GTTejpqlAUhoTgd7 {
    int getMinWidth(MeasureContext context, PlayState state);

    int getMinHeight(MeasureContext context);

    int getMaxWidth(MeasureContext context, PlayState state);

    int getMaxHeight(MeasureContext context);
}
