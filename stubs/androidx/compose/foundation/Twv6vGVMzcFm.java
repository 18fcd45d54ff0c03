// Stand-in for the UI toolkit's foundation pieces: clickable, background, Image, Canvas, isSystemInDarkTheme.
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;

import app.media.Alignment;
import app.media.BaseModifier;
import app.media.ComposerImpl;
import app.media.ContentScale;
import app.media.EventSink;
import app.media.ImageVector;
import app.media.LayoutNodeMeasure;
import app.media.PlatformLocals;
import app.media.Widgets;

import kotlin.jvm.functions.Function0;

public final class Twv6vGVMzcFm {

    /** Modifier.clickable(onClick) */
    public static BaseModifier fMRtnZ0Yvm(Function0<?> onClick) {
        return new ClickableElement(onClick, true);
    }

    /** modifier.clickable(interactionSource, indication, enabled, role, onClick) */
    public static BaseModifier lENKTJjdIVTsZcczgM(LayoutNodeMeasure modifier, EventSink interactionSource, Object indication,
            boolean enabled, Object role, Function0<?> onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick, enabled));
    }

    /** modifier.background(color, shape) */
    public static BaseModifier Lc6vK31rpy9VnEJH5ekEZwYbOCx(LayoutNodeMeasure modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** Image(painter, contentDescription, modifier, ...): a node described by contentDescription or the vector's name. */
    public static void zrCC9Fr8cnfMZs(Object painter, String contentDescription, LayoutNodeMeasure modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        String description = contentDescription;
        if (description == null && painter instanceof ImageVector) {
            description = ((ImageVector) painter).name;
        }
        // Here alignment, contentScale, alpha and colorFilter are ignored and nothing is painted,
        // whereas the real Image draws the painter with them.
        Widgets.node(composer, modifier, null, description, null);
    }

    /** Canvas(modifier, onDraw): a node that only draws. */
    public static void wHfl9zhM14c9baQu(LayoutNodeMeasure modifier, Object onDraw, Object composer, int changed) {
        // onDraw is never called here, while the real Canvas runs it each time it draws.
        Widgets.node(composer, modifier, null, null, null);
    }

    /** isSystemInDarkTheme(): the night bit of the current configuration. */
    public static boolean sddZiot7GOcaTxoPQhg7ISLUgm(Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(PlatformLocals.localContext);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
