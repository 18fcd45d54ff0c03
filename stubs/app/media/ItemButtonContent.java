// Stand-in for the compiler's singleton lambda of the edit-workspace row's icon button: the remove icon.
package app.media;

import kotlin.jvm.functions.Function2;

import xyz.ivaniskandar.ssw.R;

public final class ItemButtonContent {
    /** (composer, changed): a delete icon described "remove". */
    public static final Function2<Object, Object, Object> lambda = (composer, changed) -> {
        IconKt.Icon(deleteIcon(), ComposeUtils.stringResource(R.string.edit_workspace_remove, composer), null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };

    /** The delete icon (a bin), built once and shared through Checks.deleteIcon. */
    static ImageVector deleteIcon() {
        if (Checks.deleteIcon == null) {
            PathBuilder path = new PathBuilder(0);
            path.moveTo(6f, 19f).curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f).horizontalLineToRelative(8f)
                    .curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f).verticalLineTo(7f).horizontalLineTo(6f)
                    .verticalLineToRelative(12f).close();
            path.moveTo(19f, 4f).horizontalLineToRelative(-3.5f).lineToRelative(-1f, -1f).horizontalLineToRelative(-5f)
                    .lineToRelative(-1f, 1f).horizontalLineTo(5f).verticalLineToRelative(2f).horizontalLineToRelative(14f)
                    .verticalLineTo(4f).close();
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete");
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.defaultColor));
            Checks.deleteIcon = builder.build();
        }
        return Checks.deleteIcon;
    }
}
