package design;

import jp.lordemex.worker_app.R;

/**
 * Drawable ids of the NFC card screen's toolbar.
 */
public abstract class AnalyticsEvent {
    public static final int ic_navigation = R.drawable.abc_ic_ab_back_material;
}
