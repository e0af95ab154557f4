/*
 * Gathers four style resource IDs under ordinal names. The field order runs opposite to the style
 * names: primaryStyleId holds the Upgrade style and quaternaryStyleId the Primary one.
 */
package app.transition;

public abstract class StyleIds {

    public final static int primaryStyleId = R.style.AppTheme_Styledialog_Upgrade;

    public final static int secondaryStyleId = R.style.AppTheme_Styledialog_Tertiary;

    public final static int tertiaryStyleId = R.style.AppTheme_Styledialog_Secondary;

    public final static int quaternaryStyleId = R.style.AppTheme_Styledialog_Primary;
}
