package app.dashboard.logging2;

/**
 * Icon ids of the funds history detail rows, each the resource of the same name.
 */
public abstract class IconResIds {
    public static final int fundsHistoryNullImage = R.drawable.funds_history_null_image;
}
