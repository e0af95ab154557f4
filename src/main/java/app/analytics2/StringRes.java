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
}
