package app.res;

/**
 * Colour ids of the two-text history rows, each the resource of the same name.
 */
public abstract class AppColors {
    public static final int rowBackground = R.color.history_row_background;
}
