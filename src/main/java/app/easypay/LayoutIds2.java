/*
 * Copies layout resource ids into named int constants, so EasyPay code can read a layout through
 * this class instead of R.layout. The class is abstract and holds only static fields, so it is
 * read as LayoutIds2.name. A field's name does not always match its resource's name: several add
 * or drop a prefix, and camel case, upper snake case and lower snake case all appear. To find a
 * layout, go by the R.layout name on the right of each line.
 */
package app.easypay;

/**
 * Holds the layout ids that the bindings and screens read, each the resource of the same name.
 */
public abstract class LayoutIds2 {
    /**
     * Code that uses these fields never names the layout itself, so a search for a layout's uses
     * must also look for the field names of this class.
     */
    public static final int checkBoxRowLayout = R.layout.check_box_row_layout;
    public static final int composeActionLayout = R.layout.compose_action_layout;
    public static final int composeSecondaryButtonLayout = R.layout.compose_secondary_button_layout;
    public static final int constraintTextsLayout = R.layout.constraint_texts_layout;
    public static final int detailLayout = R.layout.detail_layout;
    public static final int detailScreenLayout = R.layout.detail_screen_layout;
    public static final int dividerRecyclerLayout = R.layout.divider_recycler_layout;
    public static final int easypayEntry = R.layout.easypay_entry;
    public static final int flexLayout = R.layout.flex_layout;
    public static final int frameLayout = R.layout.frame_layout;
    public static final int listFrameLayout = R.layout.list_frame_layout;
    public static final int primaryButtonRecyclerLayout = R.layout.primary_button_recycler_layout;
    public static final int progressButtonLayout = R.layout.progress_button_layout;
    public static final int recyclerFrameLayout = R.layout.recycler_frame_layout;
    public static final int recyclerListLayout = R.layout.recycler_list_layout;
    public static final int scrollLayout = R.layout.scroll_layout;
    public static final int seekBarProgressLayout = R.layout.seek_bar_progress_layout;
    public static final int simpleFrameLayout = R.layout.simple_frame_layout;
    public static final int squareTagLayout = R.layout.square_tag_layout;
    public static final int threeTextLayout = R.layout.three_text_layout;
    public static final int twoLineRowLayout = R.layout.two_line_row_layout;
    public static final int twoTextLayout = R.layout.two_text_layout;
    public static final int twoTextLinearLayout = R.layout.two_text_linear_layout;
    public static final int usageLimitLayout = R.layout.usage_limit_layout;
    public static final int zmpCampaignBannerLayout = R.layout.zmp_campaign_banner_layout;
    /**
     * easyPay is easy_pay, a different resource from easypay_entry above.
     */
    public static final int easyPay = R.layout.easy_pay;
    public static final int infoListItem = R.layout.info_list_item;
    /**
     * The upper-case fields drop their resource's prefix: LAYOUT_CAMPAIGN_BANNER_BUBBLE is
     * campaign_banner_bubble.
     */
    public static final int LAYOUT_CAMPAIGN_BANNER_BUBBLE = R.layout.campaign_banner_bubble;
    public static final int LAYOUT_CAMPAIGN_BANNER = R.layout.campaign_banner;
    // The convenience store picker: the sheet and one store's row.
    public static final int storeSelectionSheet = R.layout.store_selection_sheet;
    public static final int storeListItem = R.layout.store_list_item;
    // The repayment plan's month pages and payment rows.
    public static final int monthlyPaymentsPage = R.layout.easypay_monthly_payments_page;
    public static final int emptyPaymentsPage = R.layout.easypay_empty_payments_page;
    /**
     * This snake-case field matches its resource name exactly.
     */
    public static final int item_statement_price_check_row = R.layout.item_statement_price_check_row;
    /**
     * LAYOUT_RECHARGE_ROW is deferred_recharge_row, not a resource named recharge_row.
     */
    public static final int LAYOUT_RECHARGE_ROW = R.layout.deferred_recharge_row;
    // The EasyPay repayment day and points setting, and its header picture.
    public static final int raldaTra = R.layout.ralda_tra;
    public static final int identifyConfirmation = R.layout.identify_confirmation;
    // The bank account row of the deferred payment screens.
    public static final int LAYOUT_BANK_ROW = R.layout.zmp_deferred_bank_row;
    // The dialogs of app.dialog2.DialogHelper.
    public static final int confirmDialog = R.layout.confirm_dialog;
    public static final int actionDialog = R.layout.action_dialog;
    public static final int messageDialog = R.layout.message_dialog;
    public static final int amountDialog = R.layout.amount_dialog;
    public static final int usageDialog = R.layout.usage_dialog;
    /**
     * itemFundsHistoryRow sits under the dialog heading but is the row layout
     * item_funds_history_row.
     */
    public static final int itemFundsHistoryRow = R.layout.item_funds_history_row;
	// The deferred payment history.
	public static final int deferredHistoryTop = R.layout.deferred_history_top;
    // The CVS repayment sheet.
    public static final int confirmPrivaZaDialog = R.layout.confirm_priva_za_dialog;
    // The repayment top's rows.
    public static final int sheetSwipeToCharge = R.layout.sheet_swipe_to_charge;
    public static final int deferredRepaymentCreditCard = R.layout.deferred_repayment_credit_card;
    public static final int deferredRepaymentCvs = R.layout.deferred_repayment_cvs;
    public static final int easyPayDiscountedPayment = R.layout.easy_pay_discounted_payment;
    /**
     * The footer layouts come in four kinds: links, and single, info and dual, the last three each
     * with a showcase.
     */
    public static final int footerLinks = R.layout.footer_links;
    public static final int footerSingleWithShowcase = R.layout.footer_single_with_showcase;
    public static final int footerInfoWithShowcase = R.layout.footer_info_with_showcase;
    public static final int footerDualWithShowcase = R.layout.footer_dual_with_showcase;
    /**
     * recyclerViewLayout is recycler_view_layout, separate from recyclerListLayout and
     * recyclerFrameLayout above.
     */
    public static final int recyclerViewLayout = R.layout.recycler_view_layout;
	// The monthly statement's EasyPay fee detail and event rows.
	public static final int easyPayDetailItem = R.layout.easy_pay_detail_item;
	public static final int easyPayEventItem = R.layout.easy_pay_event_item;
    // The repayment plan rows (teltazo.InstallmentPlanAdapter).
    public static final int HEADER_ITEM = R.layout.repayment_plan_header_item;
    public static final int MORE_BUTTON_ITEM = R.layout.repayment_plan_more_item;
    public static final int PLAN_ITEM = R.layout.repayment_plan_item;
    /**
     * monthlyStatement is monthly_statement, which sits after the plan rows with no heading of its
     * own.
     */
    public static final int monthlyStatement = R.layout.monthly_statement;
}
