package icons;

import jp.lordemex.worker_app.R;

/**
 * Drawable ids of the toolbar icons: the cross that closes the recharge provider selection.
 */
public abstract class AnalyticsEvent {
    public static final int ic_cross_24 = R.drawable.c_icon_ui_close;
    // The funds history detail's header icon of a Lordemex escrow refund.
    public static final int historyIcon = R.drawable.funds_history_escrow;
}
