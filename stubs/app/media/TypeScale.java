// Stand-in for the toolkit's type-scale tokens (display, headline, title, body, label; large to small) and the
// typography read through TypeScaleLocal.
package app.media;

import android.graphics.Typeface;

public class TypeScale {
    public static final float firstSize = 57f;
    public static final int firstWeight = 400;
    public static final Typeface firstFace = Typeface.DEFAULT;
    public static final float firstLetterSpacing = -0.25f;
    public static final float firstLineHeight = 64f;
    public static final float secondSize = 45f;
    public static final int secondWeight = 400;
    public static final Typeface secondFace = Typeface.DEFAULT;
    public static final float secondLetterSpacing = 0f;
    public static final float secondLineHeight = 52f;
    public static final float thirdSize = 36f;
    public static final int thirdWeight = 400;
    public static final Typeface thirdFace = Typeface.DEFAULT;
    public static final float thirdLetterSpacing = 0f;
    public static final float thirdLineHeight = 44f;
    public static final float fourthSize = 32f;
    public static final int fourthWeight = 400;
    public static final Typeface fourthFace = Typeface.DEFAULT;
    public static final float fourthLetterSpacing = 0f;
    public static final float fourthLineHeight = 40f;
    public static final float fifthSize = 28f;
    public static final int fifthWeight = 400;
    public static final Typeface fifthFace = Typeface.DEFAULT;
    public static final float fifthLetterSpacing = 0f;
    public static final float fifthLineHeight = 36f;
    public static final float sixthSize = 24f;
    public static final int sixthWeight = 400;
    public static final Typeface sixthFace = Typeface.DEFAULT;
    public static final float sixthLetterSpacing = 0f;
    public static final float sixthLineHeight = 32f;
    public static final float seventhSize = 22f;
    public static final int seventhWeight = 400;
    public static final Typeface seventhFace = Typeface.DEFAULT;
    public static final float seventhLetterSpacing = 0f;
    public static final float seventhLineHeight = 28f;
    public static final float eighthSize = 16f;
    public static final int eighthWeight = 500;
    public static final Typeface eighthFace = Typeface.create("sans-serif-medium", Typeface.NORMAL);
    public static final float eighthLetterSpacing = 0.15f;
    public static final float eighthLineHeight = 24f;
    public static final float ninthSize = 14f;
    public static final int ninthWeight = 500;
    public static final Typeface ninthFace = Typeface.create("sans-serif-medium", Typeface.NORMAL);
    public static final float ninthLetterSpacing = 0.1f;
    public static final float ninthLineHeight = 20f;
    public static final float tenthSize = 16f;
    public static final int tenthWeight = 400;
    public static final Typeface tenthFace = Typeface.DEFAULT;
    public static final float tenthLetterSpacing = 0.5f;
    public static final float tenthLineHeight = 24f;
    public static final float eleventhSize = 14f;
    public static final int eleventhWeight = 400;
    public static final Typeface eleventhFace = Typeface.DEFAULT;
    public static final float eleventhLetterSpacing = 0.25f;
    public static final float eleventhLineHeight = 20f;
    public static final float twelfthSize = 12f;
    public static final int twelfthWeight = 400;
    public static final Typeface twelfthFace = Typeface.DEFAULT;
    public static final float twelfthLetterSpacing = 0.4f;
    public static final float twelfthLineHeight = 16f;
    public static final float thirteenthSize = 14f;
    public static final int thirteenthWeight = 500;
    public static final Typeface thirteenthFace = Typeface.create("sans-serif-medium", Typeface.NORMAL);
    public static final float thirteenthLetterSpacing = 0.1f;
    public static final float thirteenthLineHeight = 20f;
    public static final float fourteenthSize = 12f;
    public static final int fourteenthWeight = 500;
    public static final Typeface fourteenthFace = Typeface.create("sans-serif-medium", Typeface.NORMAL);
    public static final float fourteenthLetterSpacing = 0.5f;
    public static final float fourteenthLineHeight = 16f;
    public static final float fifteenthSize = 11f;
    public static final int fifteenthWeight = 500;
    public static final Typeface fifteenthFace = Typeface.create("sans-serif-medium", Typeface.NORMAL);
    public static final float fifteenthLetterSpacing = 0.5f;
    public static final float fifteenthLineHeight = 16f;

    public final TextStyle bodyStyle;

    public TypeScale(TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
