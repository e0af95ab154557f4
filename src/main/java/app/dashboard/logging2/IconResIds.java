package app.dashboard.logging2;

/**
 * Icon ids of the funds history rows, each the resource of the same name.
 */
public abstract class IconResIds {
    public static final int fundsHistoryNullImage = R.drawable.funds_history_null_image;
    public static final int recharge = R.drawable.funds_history_recharge;
    public static final int payout = R.drawable.funds_history_payout;
    public static final int payoutCanceled = R.drawable.funds_history_payout_canceled;
    public static final int payoutFailed = R.drawable.funds_history_payout_failed;
    public static final int general = R.drawable.funds_history_general;
    public static final int charge = R.drawable.funds_history_charge;
    // The point history rows' icons.
    public static final int connectIcon = R.drawable.point_history_connect;
    public static final int cardIcon = R.drawable.point_history_card;
    public static final int BANK = R.drawable.bank_placeholder;
    // The point-history detail header's icons when the entry has no logo.
    public static final int paymentIcon = R.drawable.history_payment_icon;
    public static final int pointIcon = R.drawable.history_point_icon;
    // The funds history detail's header icons: Connect, no logo, and the wallet of Connect refunds.
    public static final int CONNECT = R.drawable.point_history_connect;
    public static final int defaultIcon = R.drawable.funds_history_null_image;
    public static final int fundsHistoryWallet = R.drawable.funds_history_wallet;
}
