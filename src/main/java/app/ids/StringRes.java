package app.ids;

/**
 * String resources that the screens name by role; each is the string of that name.
 */
public abstract class StringRes {
    public static final int confirmDialogNegative = R.string.confirmDialogNegative;
    public static final int confirmDialogPositive = R.string.confirmDialogPositive;
    public static final int confirmDialogTitle = R.string.confirmDialogTitle;
}
