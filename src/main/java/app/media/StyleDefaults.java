/*
 * Builds fifteen text styles once, during class initialization, each taking its size, weight,
 * face, letter spacing and line height from the TypeScale entries of the same ordinal. The fields
 * are static and final, so they are assigned only in the static block and stay fixed afterwards.
 * Callers read the fields directly, and nothing here computes a style on demand.
 */
package app.media;

public abstract class StyleDefaults {
    /**
     * Java requires each static final field to be assigned exactly once in the static block, so
     * adding a field without a matching derive call there fails compilation.
     */
    public static final TextStyleSpec firstStyle;
    public static final TextStyleSpec secondStyle;
    public static final TextStyleSpec thirdStyle;
    public static final TextStyleSpec fourthStyle;
    public static final TextStyleSpec fifthStyle;
    public static final TextStyleSpec sixthStyle;
    public static final TextStyleSpec seventhStyle;
    public static final TextStyleSpec eighthStyle;
    public static final TextStyleSpec ninthStyle;
    public static final TextStyleSpec tenthStyle;
    public static final TextStyleSpec eleventhStyle;
    public static final TextStyleSpec twelfthStyle;
    public static final TextStyleSpec thirteenthStyle;
    public static final TextStyleSpec fourteenthStyle;
    public static final TextStyleSpec fifteenthStyle;

    static {
        // Every style is derived from the same base style with its own scale values.
        TextStyleSpec base = TextStyleDefaults.base;
        // The null and the final integer are the same in every call, so the styles differ only in
        // their five TypeScale arguments.
        firstStyle = TextStyleSpec.derive(base, TypeScale.firstSize, TypeScale.firstWeight, TypeScale.firstFace, TypeScale.firstLetterSpacing, TypeScale.firstLineHeight, null, 4128601);
        secondStyle = TextStyleSpec.derive(base, TypeScale.secondSize, TypeScale.secondWeight, TypeScale.secondFace, TypeScale.secondLetterSpacing, TypeScale.secondLineHeight, null, 4128601);
        thirdStyle = TextStyleSpec.derive(base, TypeScale.thirdSize, TypeScale.thirdWeight, TypeScale.thirdFace, TypeScale.thirdLetterSpacing, TypeScale.thirdLineHeight, null, 4128601);
        fourthStyle = TextStyleSpec.derive(base, TypeScale.fourthSize, TypeScale.fourthWeight, TypeScale.fourthFace, TypeScale.fourthLetterSpacing, TypeScale.fourthLineHeight, null, 4128601);
        // Each call passes the scale values in the same order: size, weight, face, letter spacing,
        // then line height.
        fifthStyle = TextStyleSpec.derive(base, TypeScale.fifthSize, TypeScale.fifthWeight, TypeScale.fifthFace, TypeScale.fifthLetterSpacing, TypeScale.fifthLineHeight, null, 4128601);
        sixthStyle = TextStyleSpec.derive(base, TypeScale.sixthSize, TypeScale.sixthWeight, TypeScale.sixthFace, TypeScale.sixthLetterSpacing, TypeScale.sixthLineHeight, null, 4128601);
        seventhStyle = TextStyleSpec.derive(base, TypeScale.seventhSize, TypeScale.seventhWeight, TypeScale.seventhFace, TypeScale.seventhLetterSpacing, TypeScale.seventhLineHeight, null, 4128601);
        // Editing one TypeScale ordinal changes only the style with that ordinal, since no style
        // reads another style's values.
        eighthStyle = TextStyleSpec.derive(base, TypeScale.eighthSize, TypeScale.eighthWeight, TypeScale.eighthFace, TypeScale.eighthLetterSpacing, TypeScale.eighthLineHeight, null, 4128601);
        ninthStyle = TextStyleSpec.derive(base, TypeScale.ninthSize, TypeScale.ninthWeight, TypeScale.ninthFace, TypeScale.ninthLetterSpacing, TypeScale.ninthLineHeight, null, 4128601);
        tenthStyle = TextStyleSpec.derive(base, TypeScale.tenthSize, TypeScale.tenthWeight, TypeScale.tenthFace, TypeScale.tenthLetterSpacing, TypeScale.tenthLineHeight, null, 4128601);
        eleventhStyle = TextStyleSpec.derive(base, TypeScale.eleventhSize, TypeScale.eleventhWeight, TypeScale.eleventhFace, TypeScale.eleventhLetterSpacing, TypeScale.eleventhLineHeight, null, 4128601);
        twelfthStyle = TextStyleSpec.derive(base, TypeScale.twelfthSize, TypeScale.twelfthWeight, TypeScale.twelfthFace, TypeScale.twelfthLetterSpacing, TypeScale.twelfthLineHeight, null, 4128601);
        thirteenthStyle = TextStyleSpec.derive(base, TypeScale.thirteenthSize, TypeScale.thirteenthWeight, TypeScale.thirteenthFace, TypeScale.thirteenthLetterSpacing, TypeScale.thirteenthLineHeight, null, 4128601);
        fourteenthStyle = TextStyleSpec.derive(base, TypeScale.fourteenthSize, TypeScale.fourteenthWeight, TypeScale.fourteenthFace, TypeScale.fourteenthLetterSpacing, TypeScale.fourteenthLineHeight, null, 4128601);
        // The fifteenth assignment ends the block. Class initialization completes only after all
        // fifteen derive calls return, so an exception in any one of them stops the class from
        // initializing.
        fifteenthStyle = TextStyleSpec.derive(base, TypeScale.fifteenthSize, TypeScale.fifteenthWeight, TypeScale.fifteenthFace, TypeScale.fifteenthLetterSpacing, TypeScale.fifteenthLineHeight, null, 4128601);
    }
}
