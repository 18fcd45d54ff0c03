// Stand-in for the UI toolkit's layout helpers: the materializer of a modifier.
package androidx.compose.ui.layout;

import app.media.LayoutNodeMeasure;
import app.media.ModifierMaterializer;

public final class Twv6vGVMzcFm {
    private Twv6vGVMzcFm() {
    }

    public static ModifierMaterializer fMRtnZ0Yvm(LayoutNodeMeasure modifier) {
        return new ModifierMaterializer(modifier);
    }

    public static ModifierMaterializer lENKTJjdIVTsZcczgM(LayoutNodeMeasure modifier) {
        return new ModifierMaterializer(modifier);
    }
}
