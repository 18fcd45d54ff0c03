// Stand-in for the compiler's singleton lambdas of the screenshot-delete header: a delete icon first, nothing after.
package app.media;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final AsyncFunction leadingContent = (composer, changed) -> {
        IconKt.Icon(ItemButtonContent.deleteIcon(), null, null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };
    public static final AsyncFunction trailingContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
