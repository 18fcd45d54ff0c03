// Stand-in for the toolkit's action arguments; defaults holds none.
package app.media;

import android.os.Bundle;

public final class ActionArgs {
    public static final ActionArgs defaults = new ActionArgs(Bundle.EMPTY);

    public final Bundle values;

    public ActionArgs(Bundle values) {
        this.values = values;
    }
}
