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
}
