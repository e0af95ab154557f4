package app.dashboard.logging2;

import jp.lordemex.worker_app.R;

/**
 * String resource ids of the point and funds histories' payment type labels.
 */
public abstract class StateType {
    // The point history tabs' titles and the history page's empty message.
    public static final int point_history_title = R.string.point_history_title;
    public static final int point_expiry_title = R.string.point_expiry_title;
    public static final int point_history_empty_message = R.string.point_history_empty_message;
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
    // The point and funds history detail rows' labels.
    public static final int chargeAmountLabel = R.string.history_charge_amount_label;
    public static final int paymentAmountLabel = R.string.history_payment_amount_label;
    public static final int fundsLabel = R.string.history_funds_label;
    public static final int pointLabel = R.string.history_point_label;
    public static final int deferLabel = R.string.history_defer_label;
    public static final int deferReimburseFundsLabel = R.string.history_defer_reimburse_funds_label;
    public static final int datetimeLabel = R.string.history_datetime_label;
    public static final int inquiryCodeLabel = R.string.history_inquiry_code_label;
    public static final int paymentTypeLabel = R.string.history_payment_type_label;
    public static final int refundAmountLabel = R.string.history_refund_amount_label;
    public static final int refundPointLabel = R.string.history_refund_point_label;
    public static final int campaignPointLabel = R.string.history_campaign_point_label;
    public static final int campaignDateLabel = R.string.history_campaign_date_label;
    // The same row labels under the names the point-history detail's entity mappers read.
    public static final int AMOUNT = paymentAmountLabel;
    public static final int TOTAL = R.string.history_total_amount_label;
    public static final int FUNDS = fundsLabel;
    public static final int POINT = pointLabel;
    public static final int DEFER = deferLabel;
    // The point-history detail screen: its title, the copied message and the share chooser's title.
    public static final int screenTitle = R.string.point_history_detail_title;
    public static final int copiedMessage = R.string.history_copied_message;
    public static final int shareTitle = R.string.point_history_share_title;
    // The point expiry dates page's empty message.
    public static final int pointExpiryDatesEmpty = R.string.point_expiry_dates_empty;
    // The funds history detail's title and the messages of a copied inquiry code.
    public static final int fundsHistoryDetailTitle = R.string.funds_history_detail_title;
    public static final int realcard_inquiry_code = R.string.realcard_inquiry_code;
    public static final int connect_inquiry_code = R.string.connect_inquiry_code;
}
