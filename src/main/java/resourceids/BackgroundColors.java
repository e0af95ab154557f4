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
    // The identity confirmation form's call-to-action container, by whether the terms are agreed.
    public static final int activeBackground = R.color.background_cta_active;
    public static final int inactiveBackground = R.color.background_cta_inactive;
    // part 17: the landing footer's checkbox row, normal and when the box must be ticked
    public static final int normal = R.color.landing_footer_check_box_normal;
    public static final int warning = R.color.landing_footer_check_box_warning;
    // The repayment top's rows: neutral and error tints, primary and secondary backgrounds.
    public static final int neutral = R.color.repayment_background_neutral;
    public static final int error = R.color.repayment_background_error;
    public static final int themeColorBackgroundPrimary = R.color.repayment_background_primary;
    public static final int themeColorBackgroundSecondary = R.color.repayment_background_secondary;
}
