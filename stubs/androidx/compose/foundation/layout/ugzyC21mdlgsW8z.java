// Stand-in for the UI toolkit's padding modifiers and Spacer.
package androidx.compose.foundation.layout;

import app.media.BaseModifier;
import app.media.ContentInsets;
import app.media.LayoutNodeMeasure;
import app.media.Widgets;

public final class ugzyC21mdlgsW8z {

    /** modifier.padding(all) */
    public static BaseModifier fMRtnZ0Yvm(LayoutNodeMeasure modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** modifier.padding(horizontal, vertical) */
    public static BaseModifier sddZiot7GOcaTxoPQhg7ISLUgm(LayoutNodeMeasure modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** modifier.padding(horizontal, vertical); bit 0 of defaults leaves horizontal 0, bit 1 vertical. */
    public static BaseModifier DMK2cwxRBh3dYShPvQw9wE5(LayoutNodeMeasure modifier, float horizontal, float vertical, int defaults) {
        return sddZiot7GOcaTxoPQhg7ISLUgm(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** modifier.padding(start, top, end, bottom) */
    public static BaseModifier SYjcHeSmRsB6XP5iNU(LayoutNodeMeasure modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** modifier.padding(start, top, end, bottom); bits 0 to 3 of defaults leave that side 0. */
    public static BaseModifier RM2bfvxZzB(LayoutNodeMeasure modifier, float start, float top, float end, float bottom, int defaults) {
        return SYjcHeSmRsB6XP5iNU(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** modifier.padding(paddingValues) */
    public static BaseModifier lENKTJjdIVTsZcczgM(LayoutNodeMeasure modifier, ContentInsets insets) {
        return SYjcHeSmRsB6XP5iNU(modifier, insets.start, insets.top, insets.end, insets.bottom);
    }

    /** modifier.width(IntrinsicSize.Max) */
    public static BaseModifier zHAqQ078iuHTXyVC4u(LayoutNodeMeasure modifier) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, true));
    }

    /** Spacer(modifier): an empty node that only takes space. */
    public static void zrCC9Fr8cnfMZs(LayoutNodeMeasure modifier, Object composer) {
        Widgets.node(composer, modifier, null, null, null);
    }
}
