package app.res;

/**
 * Background ids of the two-text history rows' icon, each the resource of the same name.
 */
public abstract class AnalyticsEvent {
    public static final int iconBackground = R.color.history_row_icon_background;
}
