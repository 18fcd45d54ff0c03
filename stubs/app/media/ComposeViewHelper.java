// Stand-in for the UI toolkit's Android composition locals (configuration, context) and their provider.
package app.media;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewHelper {
    public static final CompositionLocal LOCAL_CONFIGURATION = new LocalValue();
    public static final CompositionLocal LOCAL_CONTEXT = AndroidComposeView.LocalContext;

    static {
        AndroidComposeView.provideAtRoot(LOCAL_CONFIGURATION, view -> view.getResources().getConfiguration());
    }

    private ComposeViewHelper() {
    }

    /** Runs content(composer, changed) with the view's context and configuration provided. */
    public static void Content(AndroidComposeView view, AsyncFunction content, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(LOCAL_CONTEXT.provides(view.getContext()),
                LOCAL_CONFIGURATION.provides(view.getResources().getConfiguration()));
        content.invoke(composer, (changed >> 3) & 14);
        composerImpl.endProviders();
    }
}
