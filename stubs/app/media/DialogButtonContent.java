// Stand-in for the compiler's singleton lambda of the background-restriction dialog's button: its label.
package app.media;

import kotlin.jvm.functions.Function3;

import xyz.ivaniskandar.ssw.R;

public final class DialogButtonContent {
    /** (rowScope, composer, changed): the "open guide" label. */
    public static final Function3<Object, Object, Object, Object> lambda = (scope, composer, changed) -> {
        Texts.text(ComposeUtils.stringResource(R.string.action_open_guide, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
