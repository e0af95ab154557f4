package app.analytics2;

/**
 * The styleable of the affixed text fields: the prefix and suffix drawn around the text.
 */
public abstract class AffixStyleable {
    public static final int[] attrs = R.styleable.AffixEditText;
    public static final int prefix = R.styleable.AffixEditText_prefix;
    public static final int suffix = R.styleable.AffixEditText_suffix;
}
