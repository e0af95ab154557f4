/*
 * String resource ids for the payout flow, gathered as static fields so callers read them without
 * an instance. The fields run through the bank picker's kana labels, the schedule dialog, payout
 * labels, the cancel dialog, bank-account form errors, amount captions and the transfer
 * confirmation.
 */
package app.res;

/**
 * Holds the string ids of the payout screens, each the resource of the same name.
 */
public abstract class ToastType {
    /**
     * Kana row label and section title; main_bank_section_title heads the main-bank section beside
     * them.
     */
    public static final int hiragana_row_label = R.string.hiragana_row_label;
    public static final int hiragana_section_title = R.string.hiragana_section_title;
    public static final int main_bank_section_title = R.string.main_bank_section_title;
    /**
     * Schedule dialog texts: the field names drop the schedule_ prefix, so search by resource name
     * rather than by field name.
     */
    public static final int normalHeaderLabel = R.string.schedule_normal_header;
    public static final int normalSectionLabel = R.string.schedule_normal_section;
    public static final int feeSectionLabel = R.string.schedule_fee_section;
    public static final int quickHeaderLabel = R.string.schedule_quick_header;
    public static final int separator = R.string.schedule_separator;
    /**
     * Payout labels: daily versus non-daily, the ticket fee format, and the paid amount before and
     * after completion.
     */
    public static final int dailyLabel = R.string.payout_daily_label;
    public static final int nonDailyLabel = R.string.payout_non_daily_label;
    public static final int ticketFeeFormat = R.string.payout_ticket_fee_format;
    public static final int paidAmountLabel = R.string.payout_paid_amount_label;
    public static final int paidAmountDoneLabel = R.string.payout_paid_amount_done_label;
    public static final int bankAccountFormat = R.string.payout_bank_account_format;
    /**
     * Cancel dialog texts; the ticket message is a separate string from the plain message.
     */
    public static final int cancelDialogTitle = R.string.payout_cancel_dialog_title;
    public static final int cancelDialogMessage = R.string.payout_cancel_dialog_message;
    public static final int cancelDialogTicketMessage = R.string.payout_cancel_dialog_ticket_message;
    public static final int cancelDialogPositiveButton = R.string.payout_cancel_dialog_positive;
    public static final int cancelDialogNegativeButton = R.string.payout_cancel_dialog_negative;
    /**
     * Bank-account form errors: a missing bank, then required and wrong-length branch code and
     * account number.
     */
    public static final int NO_BANK = R.string.bank_account_no_bank;
    public static final int branchCodeRequired = R.string.bank_account_branch_code_required;
    public static final int branchCodeLengthError = R.string.bank_account_branch_code_length;
    public static final int accountNumberRequired = R.string.bank_account_number_required;
    public static final int accountNumberLengthError = R.string.bank_account_number_length;
    public static final int payoutFeeDialogMessage = R.string.payout_fee_dialog_message;
    /**
     * Each FundsAccount variant is a separate string from its plain counterpart, as is each Zero
     * caption from the default caption.
     */
    public static final int currentAmountLabelFundsAccount = R.string.payout_current_amount_label_funds_account;
    public static final int currentAmountLabel = R.string.payout_current_amount_label;
    public static final int payoutAmountCaptionZeroFundsAccount = R.string.payout_amount_caption_zero_funds_account;
    public static final int payoutAmountCaptionZero = R.string.payout_amount_caption_zero;
    public static final int payoutAmountCaptionDefault = R.string.payout_amount_caption_default;
    public static final int useDailyPayoutCaptionText = R.string.payout_use_daily_caption;
    public static final int dailyPayoutRadioTextAdvanceUser = R.string.payout_daily_radio_advance_user;
    public static final int dailyPayoutRadioText = R.string.payout_daily_radio;
    public static final int ticketCaptionText = R.string.payout_ticket_caption;
    public static final int totalPayoutAmountEmpty = R.string.payout_total_amount_empty;
    /**
     * Three separate strings named start, middle and end.
     */
    public static final int payoutScheduleTextStart = R.string.payout_schedule_text_start;
    public static final int payoutScheduleTextMiddle = R.string.payout_schedule_text_middle;
    public static final int payoutScheduleTextEnd = R.string.payout_schedule_text_end;
    /**
     * The transfer confirmation's title and date notice close the list.
     */
    public static final int transferConfirmTitle = R.string.transfer_confirm_title;
    public static final int transferDateNotice = R.string.transfer_date_notice;
}
