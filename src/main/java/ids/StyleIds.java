package ids;

/**
 * The default styles the views read, each the style of the same role.
 */
public abstract class StyleIds {
    public static final int styleValue = R.style.ZmpDisplayRowMultilines;
}
