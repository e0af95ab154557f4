/*
 * Holds string resource ids as int constants for several bank screens: the account delete
 * confirmation, the bank landing page's identity-check dialog, the branch search and the bank
 * search's error dialog. Some constants share one id, so editing that string resource changes the
 * text behind every name bound to it.
 */
package analytics.bank;

import jp.lordemex.worker_app.R;

/**
 * Messages of the bank-account delete confirmation.
 */
public abstract class ErrorMessageResources {
    /**
     * Delete confirmation messages for three cases: the last account with high debt, the last
     * account, and an account that is not the last.
     */
    public static final int lastAccountHighDebtMessage = R.string.bank_account_delete_last_high_debt_message;
    public static final int lastAccountMessage = R.string.bank_account_delete_last_message;
    public static final int notLastAccountMessage = R.string.bank_account_delete_message;
    // part 17: the bank landing page's identity-check dialog
    public static final int dialogFirstHeading = R.string.connect_bank_dialog_first_heading;
    public static final int dialogFirstBody = R.string.connect_bank_dialog_first_body;
    public static final int dialogSecondHeading = R.string.connect_bank_dialog_second_heading;
    public static final int dialogSecondBody = R.string.connect_bank_dialog_second_body;
    public static final int dialogNote = R.string.connect_bank_dialog_note;
    /**
     * defaultTitle, draviVanMessage and connectBankError all resolve to connect_bank_title, so all
     * three show the same text.
     */
    public static final int defaultTitle = R.string.connect_bank_title;
    public static final int draviVanMessage = defaultTitle;
    public static final int connectBankError = R.string.connect_bank_title;
    public static final int proceedButton = R.string.connect_bank_proceed;
    public static final int verificationPageUrl = R.string.connect_bank_page_url;
    public static final int methodSelectionTitle = R.string.connect_bank_method_selection_title;
    public static final int ekycButton = R.string.connect_bank_ekyc_button;
    public static final int transactionErrorMessage = R.string.connect_bank_transaction_error;
    // part 22: the branch screen
    public static final int branchSearchTitle = R.string.branch_search_title;
    /**
     * Title, hint, prompt and empty-result text of the branch search.
     */
    public static final int branchSearchHint = R.string.branch_search_hint;
    public static final int branchSearchPrompt = R.string.branch_search_prompt;
    public static final int branchSearchNoResult = R.string.branch_search_no_result;
    // part 22: the bank search's error dialog (FeatureComposables)
    public static final int MESSAGE = R.string.error;
}
