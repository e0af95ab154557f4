package app.dashboard.logging2;

/**
 * Layout ids of the funds history screens and rows, each the resource of the same name.
 */
public abstract class LayoutRes {
    public static final int pay2_row4_list_item_two_text = R.layout.pay2_row4_list_item_two_text;
    public static final int FUNDS_HISTORY = R.layout.funds_history;
    public static final int fundsHistoryItem = R.layout.funds_history_item;
    // The point history's tab host, its history page, and a history row (the funds history row's views).
    public static final int controller_point_history = R.layout.controller_point_history;
    public static final int point_history_list = R.layout.point_history_list;
    public static final int pointHistoryRow = R.layout.funds_history_item;
    public static final int pointExpiryDates = R.layout.point_expiry_dates;
    // The history detail rows (app.history.row.HistoryLayoutType).
    public static final int history_row_main = R.layout.history_row_main;
    public static final int history_row_sub = R.layout.history_row_sub;
    public static final int charge_amount_row = R.layout.charge_amount_row;
    // The point-history detail screen and the rows that open and close its sections.
    public static final int controllerLayout = R.layout.point_account_history_detail;
    public static final int sectionHeader = R.layout.history_section_header;
    public static final int sectionFooter = R.layout.history_section_footer;
    public static final int extraSectionHeader = R.layout.history_extra_section_header;
    // The point campaign dialog (app.campaign.dialog.CampaignDialog).
    public static final int dialog_point_campaign = R.layout.dialog_point_campaign;
    // The funds history detail's Connect transfer and real-card refund rows.
    public static final int connect_transfer_amount_row = R.layout.connect_transfer_amount_row;
    public static final int realcard_refund_detail_row = R.layout.realcard_refund_detail_row;
    // The funds history detail screen.
    public static final int fundsHistoryDetail = R.layout.funds_history_detail;
}
