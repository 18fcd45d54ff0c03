// Stand-in for the UI toolkit's LocalDensity, LocalLayoutDirection and LocalViewConfiguration, taken from the host view.
package app.media;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.ui.platform.AndroidComposeView;

public final class UiLocals {
    public static final CompositionLocal localDensity = new CompositionLocal(() -> new ScreenDensity(1f, 1f));
    public static final CompositionLocal localLayoutDirection = new CompositionLocal(() -> LayoutDirectionValue.Ltr);
    public static final CompositionLocal localViewConfiguration = new CompositionLocal(() -> new ViewSettings(8f, 400L));

    static {
        AndroidComposeView.provideAtRoot(localDensity, v -> {
            Configuration config = v.getResources().getConfiguration();
            return new ScreenDensity(v.getResources().getDisplayMetrics().density, config.fontScale);
        });
        AndroidComposeView.provideAtRoot(localLayoutDirection,
                v -> v.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirectionValue.Rtl : LayoutDirectionValue.Ltr);
        AndroidComposeView.provideAtRoot(localViewConfiguration, v -> {
            ViewConfiguration config = ViewConfiguration.get(v.getContext());
            return new ViewSettings(config.getScaledTouchSlop(), ViewConfiguration.getLongPressTimeout());
        });
    }

    private UiLocals() {
    }
}
