package app.analytics2;

/**
 * Holds the string ids that the lending screens read, each the resource of the matching name.
 */
public abstract class StringRes {
    public static final int loanFlowTitle = R.string.lending_credit_information_title;
    public static final int monthlyRepayAmountSelectionTitle = R.string.lending_monthly_repay_amount_selection_title;
    public static final int first_option_suffix = R.string.lending_repay_option_first_suffix;
    public static final int last_option_suffix = R.string.lending_repay_option_last_suffix;
    public static final int repaymentCompleteMonthFormat = R.string.lending_repayment_complete_month_format;
    public static final int totalInterestAmountFormat = R.string.lending_total_interest_amount_format;
    public static final int toolbarTitle = R.string.lending_simulation_title;
    // The identity form's field checks.
    public static final int drivers_license_number_empty_error = R.string.lending_drivers_license_number_empty_error;
    public static final int drivers_license_number_invalid_error = R.string.lending_drivers_license_number_invalid_error;
    public static final int has_drivers_license_empty_error = R.string.lending_has_drivers_license_empty_error;
    public static final int landline_number_invalid_error = R.string.lending_landline_number_invalid_error;
    public static final int phone_number_empty_error = R.string.lending_phone_number_empty_error;
    public static final int phone_number_invalid_error = R.string.lending_phone_number_invalid_error;
    public static final int postCodeEmptyMessage = R.string.lending_post_code_empty;
    public static final int postCodeInvalidMessage = R.string.lending_post_code_invalid;
    public static final int paymentDateEmptyMessage = R.string.lending_payment_date_empty;
    public static final int paymentDatePlaceholder = R.string.lending_payment_date_placeholder;
    public static final int bankAccountEmptyMessage = R.string.lending_bank_account_empty;
}
