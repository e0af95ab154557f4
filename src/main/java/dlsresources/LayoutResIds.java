package dlsresources;

import jp.lordemex.worker_app.R;

/**
 * Layouts of the point history rows and the payment method row.
 */
public abstract class LayoutResIds {
    public static final int zmpDisplayPointHistory = R.layout.zmp_display_point_history;
    public static final int zmpTransitionPaymentMethod = R.layout.zmp_transition_payment_method;
}
