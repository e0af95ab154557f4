package app.common.text;

/**
 * The texts a year and month are shown with: the pair itself, or the text for no date.
 */
public abstract class YearMonthStrings {
    public static final int YEAR_MONTH = R.string.year_month_text;
    public static final int NO_DATE = R.string.year_month_no_date;
}
