package app.dashboard.logging2;

import jp.lordemex.worker_app.R;

/**
 * String resource ids of the point and funds histories' payment type labels.
 */
public abstract class StateType {
    public static final int FIRST = R.string.point_history_payment_type_id_android;
    public static final int SECOND = R.string.point_history_payment_type_apple_pay_ec;
    public static final int THIRD = R.string.point_history_payment_type_id_apple_pay;
    public static final int LAST = R.string.point_history_payment_type_virtual_card;
    // The same labels under the names the funds history's NFC payment type reads.
    public static final int nfcAndroidId = FIRST;
    public static final int nfcApplePayEc = SECOND;
    public static final int nfcApplePayId = THIRD;
    public static final int nfcVirtualCard = LAST;
    // The funds history screens' titles and empty message.
    public static final int fundsHistoryTitle = R.string.funds_history_title;
    public static final int emptyFundsHistory = R.string.funds_history_empty;
    // The point expiry dates page's empty message.
    public static final int pointExpiryDatesEmpty = R.string.point_expiry_dates_empty;
}
