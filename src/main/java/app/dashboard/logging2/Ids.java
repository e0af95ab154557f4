package app.dashboard.logging2;

/**
 * View ids of the funds history list and detail screens and of their rows, each the id of the same
 * name in their layouts; the list is the RecyclerController's recycler_view.
 */
public abstract class Ids {
    public static final int fundsHistoryList = R.id.recycler_view;
    public static final int fundsHistoryRefresh = R.id.funds_history_refresh;
    public static final int fundsHistoryMask = R.id.funds_history_mask;
    public static final int fundsHistoryDescription = R.id.funds_history_description;
    // The point history's tab host: its pager and tabs.
    public static final int view_pager = R.id.view_pager;
    public static final int tab_layout = R.id.tab_layout;
    public static final int icon = R.id.funds_history_icon;
    public static final int title = R.id.funds_history_title;
    public static final int date = R.id.funds_history_date;
    public static final int amount = R.id.funds_history_amount;
    // The point expiry dates page's overlay container and pull-to-refresh layout.
    public static final int contentContainer = R.id.point_expiry_content_container;
    public static final int refreshLayout = R.id.point_expiry_refresh_layout;
    // The point-history detail screen's list and the copied message's anchor.
    public static final int recyclerView = R.id.recycler_view;
    public static final int snackbarAnchor = R.id.point_history_detail_snackbar_anchor;
    // The label and value of a history detail row (app.history.row.HistoryRowBinder).
    public static final int labelText = R.id.history_row_label;
    public static final int valueText = R.id.history_row_value;
    // The funds history detail's charge row (app.history.refund.ReceiptRowFactory).
    public static final int charge_amount_text = R.id.charge_amount_text;
    public static final int charge_date_time_text = R.id.charge_date_time_text;
    // The point campaign dialog (app.campaign.dialog.CampaignDialog).
    public static final int dialogPointCampaignContent = R.id.dialog_point_campaign_content;
    public static final int dialogPointCampaignTitle = R.id.dialog_point_campaign_title;
    public static final int dialogPointCampaignDescription = R.id.dialog_point_campaign_description;
    public static final int dialogPointCampaignPoint = R.id.dialog_point_campaign_point;
    public static final int dialogPointCampaignGet = R.id.dialog_point_campaign_get;
    public static final int dialogPointCampaignClose = R.id.dialog_point_campaign_close;
    // The funds history detail's Connect transfer and real-card refund rows, and the copy message's anchor.
    public static final int connect_transfer_amount_text = R.id.connect_transfer_amount_text;
    public static final int connect_transfer_date_time_text = R.id.connect_transfer_date_time_text;
    public static final int international_payment_group = R.id.international_payment_group;
    public static final int after_settlement_payment_group = R.id.after_settlement_payment_group;
    public static final int after_settlement_international_payment_group = R.id.after_settlement_international_payment_group;
    public static final int merchant_name_text = R.id.merchant_name_text;
    public static final int refund_total_amount_text = R.id.refund_total_amount_text;
    public static final int refund_balance_amount_text = R.id.refund_balance_amount_text;
    public static final int refund_point_amount_text = R.id.refund_point_amount_text;
    public static final int canceled_international_payment_amount_text = R.id.canceled_international_payment_amount_text;
    public static final int canceled_international_payment_yen_conversion_rate_text = R.id.canceled_international_payment_yen_conversion_rate_text;
    public static final int refund_date_time_text = R.id.refund_date_time_text;
    public static final int transaction_number_text = R.id.transaction_number_text;
    public static final int payment_amount_text = R.id.payment_amount_text;
    public static final int payment_method_text = R.id.payment_method_text;
    public static final int international_payment_amount_text = R.id.international_payment_amount_text;
    public static final int international_payment_yen_conversion_rate_text = R.id.international_payment_yen_conversion_rate_text;
    public static final int payment_date_time_text = R.id.payment_date_time_text;
    public static final int clipboard_anchor = R.id.clipboard_anchor;
    // The funds history detail's list.
    public static final int historyList = R.id.funds_history_detail_list;
}
