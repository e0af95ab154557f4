package app.res;

/**
 * Dimension ids of the two-text history rows' icon, each the resource of the same name.
 */
public abstract class DimenRes {
    public static final int iconSize = R.dimen.history_row_icon_size;
    public static final int iconPadding = R.dimen.history_row_icon_padding;
    public static final int iconMargin = R.dimen.history_row_icon_margin;
}
