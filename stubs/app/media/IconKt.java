// Stand-in for the UI toolkit's Icon composable: a node described by its content description (or the icon's name).
package app.media;

public final class IconKt {
    public static void Icon(ImageVector icon, String contentDescription, LayoutNodeMeasure modifier, long tint, Object composer,
            int changed, int defaults) {
        Widgets.node(composer, modifier, null, contentDescription != null ? contentDescription : icon.name, null);
    }
}
