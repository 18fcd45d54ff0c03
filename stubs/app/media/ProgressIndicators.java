// Stand-in for the UI toolkit's CircularProgressIndicator: a node described "progress".
package app.media;

public final class ProgressIndicators {
    public static void render(LayoutNodeMeasure modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Widgets.node(composer, modifier, null, "progress", null);
    }
}
