// Stand-in for the UI toolkit's platform locals: LocalContext.
package app.media;

import androidx.compose.ui.platform.AndroidComposeView;

public final class PlatformLocals {
    public static final CompositionLocal localContext = AndroidComposeView.LocalContext;
}
