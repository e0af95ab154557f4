package resourceids;

import jp.lordemex.worker_app.R;

/**
 * Colour resources of the statement rows' sub-labels: alert for a status, secondary for a date;
 * textLink for the My Number form's guide link.
 */
public abstract class BackgroundColors {
    public static final int alert = R.color.background_alert;
    public static final int secondary = R.color.background_secondary;
    public static final int textLink = R.color.text_link;
    // part 17: the landing footer's checkbox row, normal and when the box must be ticked
    public static final int normal = R.color.landing_footer_check_box_normal;
    public static final int warning = R.color.landing_footer_check_box_warning;
}
