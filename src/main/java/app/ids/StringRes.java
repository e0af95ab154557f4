/*
 * Gives each screen's string resource ids under names of its own, grouped by screen as the inline
 * comments mark. Every field only forwards an R.string id, so pointing a role at another text
 * means changing just the right-hand side, and callers keep using the field name.
 */
package app.ids;

/**
 * String resources that the screens name by role; each is the string of that name.
 */
public abstract class StringRes {
    // The real card benefit page's title (app.setup).
    public static final int title = R.string.realcard_benefit_title;
    // The real card reduction rate page (app.benefit).
    public static final int benefitTitle = R.string.realcard_reduction_rate_title;
    /**
     * The card selection screen's two titles: one while it loads, one for choosing the card
     * design.
     */
    public static final int loadingTitle = R.string.card_selection_loading_title;
    public static final int cardDesignTitle = R.string.card_selection_title;
    /**
     * The three confirm dialog ids share their names with their resources.
     */
    public static final int confirmDialogNegative = R.string.confirmDialogNegative;
    public static final int confirmDialogPositive = R.string.confirmDialogPositive;
    public static final int confirmDialogTitle = R.string.confirmDialogTitle;
    // The PostPay activation screen (app.postpay.activation): its first title, the usage limit texts, the buttons.
    public static final int title_first = R.string.postpay_activation_title;
    /**
     * The amount shown when there is no limit, and one caption for each limit case, open or set.
     */
    public static final int pay_postpay_limit_amount_unlimited = R.string.pay_postpay_limit_amount_unlimited;
    public static final int pay_postpay_benefits_amount_limit_open_caption = R.string.pay_postpay_benefits_amount_limit_open_caption;
    public static final int pay_postpay_benefits_amount_limit_set_caption = R.string.pay_postpay_benefits_amount_limit_set_caption;
    /**
     * The step buttons that lead on from the activation screen.
     */
    public static final int postpay_step_next = R.string.postpay_step_next;
    public static final int postpay_step_reduction_rate = R.string.postpay_step_reduction_rate;
    // The real card application screen (app.realcard): titles, error texts, the completion texts.
    public static final int applicationTitle = R.string.realcard_application_title;
    /**
     * The repayment title is grouped with the application texts although it has its own resource.
     */
    public static final int repaymentTitle = R.string.realcard_repayment_title;
    public static final int defaultErrorMessage = R.string.realcard_application_default_error;
    public static final int createErrorMessage = R.string.realcard_application_create_error;
    /**
     * The error code text is separate from the default and creation error messages.
     */
    public static final int errorCodeFormat = R.string.realcard_application_error_code;
    public static final int completionFirstText = R.string.realcard_application_completion_first;
    public static final int completionSecondText = R.string.realcard_application_completion_second;
    public static final int selectBankFirstText = R.string.realcard_application_select_bank_first;
    public static final int selectBankSecondText = R.string.realcard_application_select_bank_second;
    // The applicant information form (app.address.ApplicantInfoFormController).
    public static final int nationalityNo = R.string.applicant_form_nationality_no;
    /**
     * The nationality answers, and the help link text that goes with them.
     */
    public static final int nationalityYes = R.string.applicant_form_nationality_yes;
    public static final int nationalityHelpUrl = R.string.applicant_form_nationality_help_url;
    public static final int jobNotice = R.string.applicant_form_job_notice;
    /**
     * Four purpose choices: not required, payment and send money, payment only, send money only.
     */
    public static final int purposeNotRequired = R.string.applicant_form_purpose_not_required;
    public static final int purposePaymentAndSendMoney = R.string.applicant_form_purpose_payment_and_send_money;
    public static final int purposePayment = R.string.applicant_form_purpose_payment;
    public static final int purposeSendMoney = R.string.applicant_form_purpose_send_money;
    /**
     * The birth date is split into year, month and day, each with its own resource.
     */
    public static final int birthYearFormat = R.string.applicant_form_birth_year_format;
    public static final int birthMonthFormat = R.string.applicant_form_birth_month_format;
    public static final int birthDayFormat = R.string.applicant_form_birth_day_format;
    /**
     * The address dialog's title, message and button.
     */
    public static final int addressDialogTitle = R.string.applicant_form_address_dialog_title;
    public static final int addressDialogMessage = R.string.applicant_form_address_dialog_message;
    public static final int addressDialogButton = R.string.applicant_form_address_dialog_button;
    // The real card identity confirmation form (app.realcard.application.ApplyFormView).
    public static final int screenTitle = R.string.realcard_confirm_title;
    /**
     * The confirmation form's birth date, income, rent or mortgage, and savings each use their own
     * resource.
     */
    public static final int birthDateFormat = R.string.realcard_confirm_birth_date;
    public static final int noValuePlaceholder = R.string.realcard_confirm_no_value;
    public static final int annualIncomeFormat = R.string.realcard_confirm_annual_income;
    public static final int rentMortgageFormat = R.string.realcard_confirm_rent_mortgage;
    public static final int savingsAmountFormat = R.string.realcard_confirm_savings_amount;
    public static final int annualFeeDescription = R.string.realcard_confirm_annual_fee;
    /**
     * The two FATCA answers, exist or none, each have a text.
     */
    public static final int fatcaExist = R.string.realcard_confirm_fatca_exist;
    public static final int fatcaNone = R.string.realcard_confirm_fatca_none;
    /**
     * The confirmation form's four usage purpose texts, separate from the applicant form's purpose
     * strings above.
     */
    public static final int purposePersonal = R.string.realcard_confirm_purpose_personal;
    public static final int purposePaymentOnly = R.string.realcard_confirm_purpose_payment_only;
    public static final int purposeMoneyTransferOnly = R.string.realcard_confirm_purpose_money_transfer_only;
    public static final int purposePaymentAndMoneyTransfer = R.string.realcard_confirm_purpose_payment_and_money_transfer;
}
