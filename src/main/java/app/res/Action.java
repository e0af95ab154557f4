package app.res;

/**
 * Holds the label strings of the payout account types and bill statuses, each the resource of
 * the same name.
 */
public abstract class Action {
    public static final int bankAccountTypeNormal = R.string.bank_account_type_normal;
    public static final int bankAccountTypeCurrent = R.string.bank_account_type_current;
    public static final int bankAccountTypeSavings = R.string.bank_account_type_savings;
    public static final int billStatusProcessing = R.string.bill_status_processing;
    public static final int billStatusCancel = R.string.bill_status_cancel;
    public static final int billStatusDone = R.string.bill_status_done;
    public static final int billStatusFailed = R.string.bill_status_failed;
    public static final int billStatusUnknown = R.string.bill_status_unknown;
}
