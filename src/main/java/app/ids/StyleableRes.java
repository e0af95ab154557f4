/*
 * Holds styleable attribute arrays and the index constants used to read values from them; each
 * index is a position in the array it is read with.
 */
package app.ids;

/**
 * Styleable attribute arrays and the indices into them.
 */
public abstract class StyleableRes {
    /**
     * Indices 0 to 5 span all six entries of ml_attrs_primary; against the three-entry
     * ml_attrs_secondary only 0 to 2 stay in range.
     */
    public static final int ml_attr_index0 = 0;
    public static final int ml_attr_index1 = 1;
    public static final int ml_attr_index2 = 2;
    public static final int ml_attr_index3 = 3;
    public static final int ml_attr_index4 = 4;
    public static final int ml_attr_index5 = 5;
    public static final int[] ml_attrs_primary = new int[] {
            0x01010001,
            0x0101014f,
            0x7f0405cc,
            0x7f0405cd,
            0x7f0405dd,
            0x7f0405de
    };
    public static final int[] ml_attrs_secondary = new int[] {
            0x01010001,
            0x01010119,
            0x0101014f
    };

    // The attributes ZmpDisplayRowMultilines reads, by the names it reads them under.
    public static final int[] attrsPrimary = R.styleable.ZmpDisplayRowMultilines;
    /**
     * These come from the same styleable as attrsPrimary and are valid only as indices into it.
     */
    public static final int label = R.styleable.ZmpDisplayRowMultilines_android_label;
    public static final int text = R.styleable.ZmpDisplayRowMultilines_android_text;
    public static final int textAppearance = R.styleable.ZmpDisplayRowMultilines_android_textAppearance;
    public static final int textColor = R.styleable.ZmpDisplayRowMultilines_android_textColor;
    public static final int labelAppearance = R.styleable.ZmpDisplayRowMultilines_labelAppearance;
    public static final int labelColor = R.styleable.ZmpDisplayRowMultilines_labelColor;
}
