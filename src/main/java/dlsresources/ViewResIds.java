package dlsresources;

import jp.lordemex.worker_app.R;

/**
 * View ids inside the point history rows and the payment method row.
 */
public abstract class ViewResIds {
    public static final int displayPointHistoryIcon = R.id.icon;
    public static final int displayPointHistoryLabel = R.id.label;
    public static final int displayPointHistorySubLabel = R.id.subLabel;
    public static final int displayPointHistoryPrice = R.id.price;
    public static final int transitionPaymentMethodLabel = R.id.label;
    public static final int transitionPaymentMethodMain = R.id.methodMain;
    public static final int transitionPaymentMethodSub = R.id.methodSub;
}
