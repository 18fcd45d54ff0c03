// Stand-in for the UI toolkit's dynamic tonal palette: the system's Material You colours (Android 12+), by tone.
package app.media;

import android.content.Context;

/**
 * Builds a dynamic palette by reading the system accent and neutral colour resources of API 31 and
 * later into packed colour values. It keeps fewer tones than the toolkit's palette, which also has
 * tones such as 0, 50 and 70 in each group.
 */
public final class DynamicPalette {
    /**
     * Each accent group keeps only seven tones, and the neutral groups keep five each.
     */
    public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100, secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
    public final long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100, neutral10, neutral20, neutral90, neutral95, neutral99, neutralVariant30, neutralVariant50, neutralVariant60, neutralVariant80, neutralVariant90;

    /** Reads each tone from the system colour resources of context. */
    public DynamicPalette(Context context) {
        primary10 = color(context, android.R.color.system_accent1_900);
        primary20 = color(context, android.R.color.system_accent1_800);
        primary30 = color(context, android.R.color.system_accent1_700);
        primary40 = color(context, android.R.color.system_accent1_600);
        primary80 = color(context, android.R.color.system_accent1_200);
        primary90 = color(context, android.R.color.system_accent1_100);
        primary100 = color(context, android.R.color.system_accent1_0);
        secondary10 = color(context, android.R.color.system_accent2_900);
        secondary20 = color(context, android.R.color.system_accent2_800);
        secondary30 = color(context, android.R.color.system_accent2_700);
        secondary40 = color(context, android.R.color.system_accent2_600);
        secondary80 = color(context, android.R.color.system_accent2_200);
        secondary90 = color(context, android.R.color.system_accent2_100);
        secondary100 = color(context, android.R.color.system_accent2_0);
        tertiary10 = color(context, android.R.color.system_accent3_900);
        tertiary20 = color(context, android.R.color.system_accent3_800);
        tertiary30 = color(context, android.R.color.system_accent3_700);
        tertiary40 = color(context, android.R.color.system_accent3_600);
        tertiary80 = color(context, android.R.color.system_accent3_200);
        tertiary90 = color(context, android.R.color.system_accent3_100);
        tertiary100 = color(context, android.R.color.system_accent3_0);
        neutral10 = color(context, android.R.color.system_neutral1_900);
        neutral20 = color(context, android.R.color.system_neutral1_800);
        neutral90 = color(context, android.R.color.system_neutral1_100);
        neutral95 = color(context, android.R.color.system_neutral1_50);
        neutral99 = color(context, android.R.color.system_neutral1_10);
        neutralVariant30 = color(context, android.R.color.system_neutral2_700);
        neutralVariant50 = color(context, android.R.color.system_neutral2_500);
        neutralVariant60 = color(context, android.R.color.system_neutral2_400);
        neutralVariant80 = color(context, android.R.color.system_neutral2_200);
        neutralVariant90 = color(context, android.R.color.system_neutral2_100);
    }

    private static long color(Context context, int id) {
        return androidx.compose.ui.graphics.Twv6vGVMzcFm.zrCC9Fr8cnfMZs(context.getColor(id) & 0xFFFFFFFFL);
    }
}
