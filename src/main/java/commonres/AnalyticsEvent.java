package commonres;

import jp.lordemex.worker_app.R;

/**
 * Navigation icons of the thickness confirmation's toolbar.
 */
public abstract class AnalyticsEvent {
    public static final int photoConfirmScreen = R.drawable.abc_ic_ab_back_material;
}
