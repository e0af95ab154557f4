package analytics.bank;

import jp.lordemex.worker_app.R;

/**
 * Messages of the bank-account delete confirmation.
 */
public abstract class ErrorMessageResources {
    public static final int lastAccountHighDebtMessage = R.string.bank_account_delete_last_high_debt_message;
    public static final int lastAccountMessage = R.string.bank_account_delete_last_message;
    public static final int notLastAccountMessage = R.string.bank_account_delete_message;
    // part 17: the bank landing page's identity-check dialog
    public static final int dialogFirstHeading = R.string.connect_bank_dialog_first_heading;
    public static final int dialogFirstBody = R.string.connect_bank_dialog_first_body;
    public static final int dialogSecondHeading = R.string.connect_bank_dialog_second_heading;
    public static final int dialogSecondBody = R.string.connect_bank_dialog_second_body;
    public static final int dialogNote = R.string.connect_bank_dialog_note;
}
