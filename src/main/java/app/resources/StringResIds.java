/*
 * String resource ids as literals, plus a style id from the R class that this package resolves
 * without an import.
 */
package app.resources;

public abstract class StringResIds {
    public static final int stringMessage = 2131887602;
    public static final int stringTitle = 2131887471;
    // The bottom sheets' theme.
    public static final int bottomSheetDialogTheme = R.style.Theme_App_Default;
}
