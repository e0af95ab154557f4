package app.res;

/**
 * Text appearance ids of the two-text history rows, each the resource of the same name.
 */
public abstract class TextStyles {
    public static final int rowLabel = R.style.TextAppearance_HistoryRow_Label;
}
