package analytics.bank;

import jp.lordemex.worker_app.R;

/**
 * Messages of the bank-account delete confirmation.
 */
public abstract class ErrorMessageResources {
    public static final int lastAccountHighDebtMessage = R.string.bank_account_delete_last_high_debt_message;
    public static final int lastAccountMessage = R.string.bank_account_delete_last_message;
    public static final int notLastAccountMessage = R.string.bank_account_delete_message;
}
