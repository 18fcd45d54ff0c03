// Stand-in for the toolkit's type-scale tokens (display, headline, title, body, label; large to small) and the
// typography read through TypeScaleLocal.
package app.media;

import android.graphics.Typeface;

public class TypeScale {
    /**
     * Weight-500 entries use the sans-serif-medium face. The toolkit's tokens instead give the
     * sans-serif family with a separate medium weight.
     */
    static final Typeface REGULAR = Typeface.DEFAULT, MEDIUM = Typeface.create("sans-serif-medium", Typeface.NORMAL);
    public static final float firstSize = 57f, firstLetterSpacing = -0.25f, firstLineHeight = 64f;
    public static final int firstWeight = 400;
    public static final Typeface firstFace = REGULAR;
    public static final float secondSize = 45f, secondLetterSpacing = 0f, secondLineHeight = 52f;
    public static final int secondWeight = 400;
    public static final Typeface secondFace = REGULAR;
    public static final float thirdSize = 36f, thirdLetterSpacing = 0f, thirdLineHeight = 44f;
    public static final int thirdWeight = 400;
    public static final Typeface thirdFace = REGULAR;
    public static final float fourthSize = 32f, fourthLetterSpacing = 0f, fourthLineHeight = 40f;
    public static final int fourthWeight = 400;
    public static final Typeface fourthFace = REGULAR;
    public static final float fifthSize = 28f, fifthLetterSpacing = 0f, fifthLineHeight = 36f;
    public static final int fifthWeight = 400;
    public static final Typeface fifthFace = REGULAR;
    public static final float sixthSize = 24f, sixthLetterSpacing = 0f, sixthLineHeight = 32f;
    public static final int sixthWeight = 400;
    public static final Typeface sixthFace = REGULAR;
    public static final float seventhSize = 22f, seventhLetterSpacing = 0f, seventhLineHeight = 28f;
    public static final int seventhWeight = 400;
    public static final Typeface seventhFace = REGULAR;
    public static final float eighthSize = 16f, eighthLetterSpacing = 0.15f, eighthLineHeight = 24f;
    public static final int eighthWeight = 500;
    public static final Typeface eighthFace = MEDIUM;
    public static final float ninthSize = 14f, ninthLetterSpacing = 0.1f, ninthLineHeight = 20f;
    public static final int ninthWeight = 500;
    public static final Typeface ninthFace = MEDIUM;
    public static final float tenthSize = 16f, tenthLetterSpacing = 0.5f, tenthLineHeight = 24f;
    public static final int tenthWeight = 400;
    public static final Typeface tenthFace = REGULAR;
    public static final float eleventhSize = 14f, eleventhLetterSpacing = 0.25f, eleventhLineHeight = 20f;
    public static final int eleventhWeight = 400;
    public static final Typeface eleventhFace = REGULAR;
    public static final float twelfthSize = 12f, twelfthLetterSpacing = 0.4f, twelfthLineHeight = 16f;
    public static final int twelfthWeight = 400;
    public static final Typeface twelfthFace = REGULAR;
    public static final float thirteenthSize = 14f, thirteenthLetterSpacing = 0.1f, thirteenthLineHeight = 20f;
    public static final int thirteenthWeight = 500;
    public static final Typeface thirteenthFace = MEDIUM;
    public static final float fourteenthSize = 12f, fourteenthLetterSpacing = 0.5f, fourteenthLineHeight = 16f;
    public static final int fourteenthWeight = 500;
    public static final Typeface fourteenthFace = MEDIUM;
    public static final float fifteenthSize = 11f, fifteenthLetterSpacing = 0.5f, fifteenthLineHeight = 16f;
    public static final int fifteenthWeight = 500;
    public static final Typeface fifteenthFace = MEDIUM;
    /**
     * Only one style is held here, whereas the toolkit's Typography carries all fifteen, from
     * displayLarge to labelSmall.
     */
    public final TextStyle bodyStyle;

    public TypeScale(TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
